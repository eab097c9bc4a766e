// Stands in for androidx.compose.ui.layout.ContentScale for source-level Kotlin.
package androidx.compose.ui.layout

class ContentScale private constructor(val name: String) {
    companion object {
        val Fit = ContentScale("Fit")
    }
}
