// Stands in for androidx.compose.ui.graphics.Color for source-level Kotlin: a packed ARGB colour.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long)
