// Stands in for Compose's Color(Long) under the renamed colors.ColorPacking (a packed ARGB colour).
package colors

import androidx.compose.ui.graphics.Color

object ColorPacking {
    fun toColor(argb: Long): Color = Color(argb)
}
