// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated hc.p0_2): a real MutableStateFlow;
// j(expect, update) = updateState (a null expect sets unconditionally).
package hc

import kotlinx.coroutines.flow.MutableStateFlow

class p0_2(private val state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state {
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            state.value = update
            return true
        }
        return state.compareAndSet(expect, update)
    }
}
