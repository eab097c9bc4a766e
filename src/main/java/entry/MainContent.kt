/*
 * MainActivity's root content. It gets the DrinkViewModel, provides the app's theme (dark when the
 * stored appearance is dark, or, with none stored, when the system is in night mode) and shows
 * HomeContent with the activity's latest intent. recreateCount goes in as startTab, so each new
 * intent applies its extras again.
 */
package entry

import android.content.Intent
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.alerts.HomeContent
import app.db.Appearance
import app.db.AppearanceParser
import app.functions.Composer
import app.lannoro.DrinkViewModel
import app.ui.compose.DrinkTheme
import app.ui.compose.SectionComposables
import com.velvavex.app.MainActivity
import dispatch.DispatchFunction
import runtime.CompositionLocal

class MainContent(@JvmField val activity: MainActivity, @JvmField val variant: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val viewModel: DrinkViewModel = viewModel()
        // Recompose when the stored settings change, so a new appearance applies at once
        viewModel.prefs.version.collectAsState()
        val stored = viewModel.prefs.prefs.getString("appearance", null)
        val dark = if (stored == null) {
            DispatchFunction(0).invoke(activity.resources) as Boolean
        } else {
            AppearanceParser.fromValue(stored) == Appearance.DARK
        }
        composer.startProviders(
            mapOf<CompositionLocal, Any>(
                SectionComposables.LocalDrinkTheme to DrinkTheme.of(dark),
                SectionComposables.LocalIsDark to dark,
            )
        )
        HomeContent(
            intent = activity.intentState.value as Intent? ?: activity.intent,
            startTab = activity.recreateCount.intValue,
            viewModel = viewModel,
        )
        composer.endProviders()
    }
}
