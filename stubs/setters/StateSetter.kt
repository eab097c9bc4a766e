// Stands in for the R8-merged setter lambdas setters.StateSetter (kinds 14 and 15: a slider's onValueChange writing its state).
package setters

import androidx.compose.runtime.MutableState

class StateSetter(val state: Any?, val kind: Int) : (Float) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Float) {
        (state as MutableState<Any?>).value = value
    }
}
