// Stands in for androidx.compose.ui.draw.shadow (drawing only; the stand-in draws no pixels).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.shadow(elevation: Dp, shape: Any? = null): Modifier = this
