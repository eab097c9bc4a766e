// Compile-only stand-in for Glance's Row, Text, Spacer, fillMaxWidth and cornerRadius in compiled form under the name RenderBlock kinds 0 and 1 use (the widget's summary card and stat cell in compiled Glance form, a second copy of app/ui/DrinkUi.kt that no job reaches).
package kit

import androidx.glance.GlanceModifier
import app.functions.Composer

object WidgetSizes {
    fun fillMaxWidth(modifier: GlanceModifier): GlanceModifier = throw UnsupportedOperationException("compile-only stand-in")
}

object WidgetCorners {
    fun rounded(modifier: GlanceModifier, radius: Int, mask: Int): GlanceModifier = throw UnsupportedOperationException("compile-only stand-in")
}

object WidgetRows {
    fun row(modifier: GlanceModifier, alignment: Int, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}

object WidgetTexts {
    fun text(text: String, modifier: GlanceModifier?, style: Any?, maxLines: Int, composer: Composer, changed: Int, defaults: Int) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}

object WidgetSpacers {
    fun spacer(modifier: GlanceModifier, composer: Composer, changed: Int) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}
