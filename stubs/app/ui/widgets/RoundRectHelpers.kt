// Compile-only stand-in for Compose geometry's corner-radius shrink and RoundRect.isSimple; reached only by SwitchLambda kind 9 (library code), which no app job runs.
package app.ui.widgets

object DimensionUtils {
    fun shrink(amount: Float, radius: Long): Long = throw UnsupportedOperationException("compile-only stand-in")
}

object ShapeUtils {
    fun isSimple(roundRect: geometry.RoundedRect): Boolean = throw UnsupportedOperationException("compile-only stand-in")
}
