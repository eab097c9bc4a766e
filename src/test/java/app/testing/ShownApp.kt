package app.testing

import android.content.SharedPreferences
import android.os.Looper
import app.db.UserPrefs
import com.velvavex.app.core.LannoRo
import com.velvavex.app.data.AppDatabase
import device.ScreenPrinter
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import views.UiNode

/**
 * The launched app's screen as device.ScreenPrinter prints it, over a fresh database and settings; shared
 * by the phones of the tests (app.calendar.AppPhone, app.ui2.AppHarness). waitTries: how many looks
 * waitFor takes before it hands back the screen as it is.
 */
abstract class ShownApp(private val waitTries: Int) {
    abstract val root: UiNode

    /** The screen once the main looper and the database flows have settled on it. */
    fun screen(): String {
        var last = ""
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = ScreenPrinter.print(root)
            if (now == last) return now
            last = now
            Thread.sleep(20)
        }
        return last
    }

    /** The screen once it shows text (the database flows may still be loading), or as it is after waitTries looks. */
    fun waitFor(text: String): String {
        repeat(waitTries) {
            val now = screen()
            if (now.contains(text)) return now
            Thread.sleep(20)
        }
        return screen()
    }

    companion object {
        /**
         * A fresh database, opened at once on this test's app (a save still finishing from the last test
         * then finds it instead of opening that test's), and fresh settings with onboarding done; the
         * caller adds its own settings and commits.
         */
        fun freshApp(): SharedPreferences.Editor {
            val app = RuntimeEnvironment.getApplication()
            AppDatabase.instance = null
            UserPrefs.instance = null
            AppDatabase.getInstance(app)
            return UserPrefs.Companion.getPrefs(app).prefs.edit().putBoolean("onboarded", true)
        }

        fun save(vararg records: LannoRo) = runBlocking {
            records.forEach { AppDatabase.getInstance(RuntimeEnvironment.getApplication()).lannoRoRepository().insert(it) }
        }
    }
}
