// Stands in for Modifier.Companion under the renamed ui.LayoutModifier (the empty modifier).
package ui

val LayoutModifier: Modifier = EmptyModifier.INSTANCE
