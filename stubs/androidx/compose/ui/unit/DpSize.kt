// Stands in for androidx.compose.ui.unit.DpSize for source-level Kotlin: a width and a height in dp.
package androidx.compose.ui.unit

data class DpSize(val width: Dp, val height: Dp)
