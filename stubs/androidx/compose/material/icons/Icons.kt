// Stands in for androidx.compose.material.icons.Icons: the icon sets the Outlined.* icons extend.
package androidx.compose.material.icons

object Icons {
    object Outlined
}
