package app.ui2

import android.os.Looper
import android.view.ViewGroup
import app.db.UserPrefs
import com.velvavex.app.MainActivity
import com.velvavex.app.core.LannoRo
import com.velvavex.app.data.AppDatabase
import device.ScreenPrinter
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import views.ComposeHostView
import views.UiNode
import java.time.Instant

/** The launched app for the record tests: fresh database and settings, onboarding done. */
class AppHarness(limitG: Float = 40f) {
    val app = RuntimeEnvironment.getApplication()

    init {
        // The database of this test's app, made at once: a save still finishing from the last test
        // then finds it instead of opening that test's.
        AppDatabase.instance = null
        AppDatabase.getInstance(app)
        UserPrefs.instance = null
        val prefs = UserPrefs.Companion.getPrefs(app).prefs
        prefs.edit().putBoolean("onboarded", true).putFloat("limitG", limitG).putBoolean("limitPaceAlert", false).commit()
    }

    val records get() = runBlocking { AppDatabase.getInstance(app).lannoRoRepository().getAll() }

    fun insert(vararg rows: LannoRo) = runBlocking {
        rows.forEach { AppDatabase.getInstance(app).lannoRoRepository().insert(it) }
    }

    private lateinit var host: ComposeHostView

    fun launch(): AppHarness {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        return this
    }

    val root: UiNode get() = host.root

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

    fun waitFor(text: String): String {
        repeat(100) {
            val now = screen()
            if (now.contains(text)) return now
            Thread.sleep(20)
        }
        return screen()
    }

    /** Lets the save's background work (reminders, widget) finish before the next test starts. */
    fun settle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
    }

    fun tap(text: String) = check(ScreenPrinter.tap(root, text)) { "no $text on\n${screen()}" }.also { screen() }
    fun hold(text: String) = check(ScreenPrinter.hold(root, text)) { "no $text on\n${screen()}" }.also { screen() }
    fun type(n: Int, text: String) = check(ScreenPrinter.type(root, n, text)) { "no field $n on\n${screen()}" }.also { screen() }

    companion object {
        fun beer(at: Instant, name: String = "ビール") = LannoRo(at.toEpochMilli(), name, "drink-beer", 350.0, 5.0, null, 3.1 * 3.5, 0)
    }
}
