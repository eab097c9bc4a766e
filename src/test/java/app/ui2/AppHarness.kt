package app.ui2

import android.os.Looper
import android.view.ViewGroup
import app.testing.ShownApp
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
class AppHarness(limitG: Float = 40f) : ShownApp(100) {
    val app = RuntimeEnvironment.getApplication()

    init {
        freshApp().putFloat("limitG", limitG).putBoolean("limitPaceAlert", false).commit()
    }

    val records get() = runBlocking { AppDatabase.getInstance(app).lannoRoRepository().getAll() }

    private lateinit var host: ComposeHostView

    fun launch(): AppHarness {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        return this
    }

    override val root: UiNode get() = host.root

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
