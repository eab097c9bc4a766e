// Compile-only stand-in for Glance's Dimension (Dp, Fill) and FixedColorProvider under the name RenderBlock kinds 0 and 1 use (the widget's summary card and stat cell in compiled Glance form, a second copy of app/ui/DrinkUi.kt that no job reaches).
package dimens

class FixedDimension(val dp: Int)

object FillDimension

class FixedColor(val color: Any?)
