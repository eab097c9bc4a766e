// Compile-only stand-in for Glance's empty GlanceModifier under the name RenderBlock kinds 0 and 1 use (the widget's summary card and stat cell in compiled Glance form, a second copy of app/ui/DrinkUi.kt that no job reaches).
package modifiers

import androidx.glance.GlanceModifier

val WidgetModifier: GlanceModifier = GlanceModifier
