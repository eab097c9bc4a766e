// Stand-in for kotlinx.coroutines' StateFlowImpl under the obfuscated name hc.p0_2 (j = updateState); the same
// type as flow.StateHolder.
package hc

import flow.StateHolder

class p0_2(initial: Any?) : StateHolder(initial) {
    fun j(expected: Any?, newValue: Any?): Boolean = updateState(expected, newValue)
}
