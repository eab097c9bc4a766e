// Compile-only stand-in for Compose's Dp.equals; reached only by SwitchLambda kind 9 (library code), which no app job runs.
package unit

object DpValues {
    fun isEqual(a: Float, b: Float): Boolean = throw UnsupportedOperationException("compile-only stand-in")
}
