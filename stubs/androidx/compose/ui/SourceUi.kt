// Stands in for androidx.compose.ui's Modifier (with its empty companion) and Alignment for
// source-level Kotlin. A Modifier here is also a ui.ModifierApplied, the Java stand-in's modifier type.
// The stand-in's tree is not measured, so layout-only modifiers return the modifier they extend.
package androidx.compose.ui

interface Modifier : ui.ModifierApplied {
    companion object : Modifier
}

interface Alignment {
    interface Horizontal
    interface Vertical

    private class Bias(val bias: Float) : Horizontal, Vertical

    companion object {
        val Start: Horizontal = Bias(-1f)
        val CenterHorizontally: Horizontal = Bias(0f)
        val Top: Vertical = Bias(-1f)
        val CenterVertically: Vertical = Bias(0f)
        val Bottom: Vertical = Bias(1f)
    }
}
