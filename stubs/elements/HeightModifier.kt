// Compile-only stand-in for Glance's HeightModifier under the name RenderBlock kinds 0 and 1 use (the widget's summary card and stat cell in compiled Glance form, a second copy of app/ui/DrinkUi.kt that no job reaches).
package elements

import androidx.glance.GlanceModifier

class HeightModifier(val height: Any) : GlanceModifier.Element
