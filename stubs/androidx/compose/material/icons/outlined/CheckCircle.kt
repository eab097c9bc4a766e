// Stands in for material-icons' Icons.Outlined.CheckCircle: an ImageVector under that name (its paths
// are not drawn by the stand-in).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import vector.ImageVector

private val checkCircle = ImageVector("Outlined.CheckCircle", emptyList())

val Icons.Outlined.CheckCircle: ImageVector
    get() = checkCircle
