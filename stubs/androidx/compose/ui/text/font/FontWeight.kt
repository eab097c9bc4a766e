// Stands in for androidx.compose.ui.text.font.FontWeight for source-level Kotlin.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val ExtraBold = FontWeight(800)
        val Black = FontWeight(900)
    }
}
