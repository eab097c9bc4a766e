// Stands in for androidx.compose.ui.text.style.TextAlign for source-level Kotlin.
package androidx.compose.ui.text.style

class TextAlign private constructor(val name: String) {
    companion object {
        val Center = TextAlign("Center")
    }
}
