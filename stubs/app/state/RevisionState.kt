// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed app.state.RevisionState): a real
// MutableStateFlow; updateState(expect, update) sets unconditionally for a null expect.
package app.state

import kotlinx.coroutines.flow.MutableStateFlow

class RevisionState(private val state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state {
    fun updateState(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            state.value = update
            return true
        }
        return state.compareAndSet(expect, update)
    }
}
