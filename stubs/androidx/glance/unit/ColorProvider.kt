// Stands in for androidx.glance.unit.ColorProvider: a fixed colour.
package androidx.glance.unit

import androidx.compose.ui.graphics.Color

class ColorProvider(val color: Color)
