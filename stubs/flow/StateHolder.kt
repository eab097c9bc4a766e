// Stand-in for kotlinx.coroutines' StateFlowImpl under the renamed flow.StateHolder: a real MutableStateFlow
// (handed on to kotlinx) with its updateState(expected, new).
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class StateHolder(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun updateState(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            value = newValue
            return true
        }
        return compareAndSet(expected, newValue)
    }
}
