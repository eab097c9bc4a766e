// Compile-only stand-in for Compose geometry's RoundRect, Offset value and size helpers; reached only by SwitchLambda kind 9 and 17 (library code), which no app job runs.
package geometry

class RoundedRect(
    val left: Float, val top: Float, val right: Float, val bottom: Float,
    val topLeftRadius: Long, val topRightRadius: Long, val bottomRightRadius: Long, val bottomLeftRadius: Long,
) {
    fun width(): Float = right - left

    fun height(): Float = bottom - top
}

class OffsetValue(val packed: Long)

object SizeMath {
    fun minDimension(size: Long): Float = throw UnsupportedOperationException("compile-only stand-in")
}
