// Stands in for androidx.compose.foundation.shape's RoundedCornerShape and CircleShape (drawing only).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

class RoundedCornerShape private constructor(val size: Float, val percent: Boolean) {
    constructor(size: Dp) : this(size.value, false)
    constructor(percent: Int) : this(percent.toFloat(), true)
}

val CircleShape = RoundedCornerShape(50)
