// Compile-only stand-in for the summary card's typography and its two row contents (app.ui.Typography, SummaryRowBlock, ActionRowBlock) under the name RenderBlock kinds 0 and 1 use (the widget's summary card and stat cell in compiled Glance form, a second copy of app/ui/DrinkUi.kt that no job reaches).
package app.ui

import app.drink.DaySummary
import app.functions.Composer

object Typography {
    val body: Any? = null
    val caption: Any? = null
    val footnote: Any? = null
    val trackColor: Any? = null

    fun styled(base: Any?, size: Int, weight: androidx.glance.text.FontWeight?): Any? = throw UnsupportedOperationException("compile-only stand-in")

    fun actionLabel(text: String, composer: Composer, changed: Int) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}

class SummaryRowBlock(val summary: DaySummary, val kind: Int)

class ActionRowBlock(val action: Any?, val kind: Int)
