// Compile-only stand-in for Glance's LinearProgressIndicator under the name RenderBlock kinds 0 and 1 use (the widget's summary card and stat cell in compiled Glance form, a second copy of app/ui/DrinkUi.kt that no job reaches).
package components

import androidx.glance.GlanceModifier
import app.functions.Composer
import dimens.FixedColor

object ProgressBars {
    fun linear(progress: Float, modifier: GlanceModifier, color: FixedColor, backgroundColor: Any?, composer: Composer, changed: Int) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}
