// Stands in for androidx.compose.ui.unit's Dp and TextUnit (dp, sp) for source-level Kotlin.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun compareTo(other: Dp): Int = value.compareTo(other.value)
}

@JvmInline
value class TextUnit(val value: Float) {
    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
