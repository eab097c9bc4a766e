package app.calendar

import android.content.Intent
import app.db.UserPrefs
import app.drink.DateUtils
import app.drink.DayNote
import app.testing.ShownApp
import com.velvavex.app.MainActivity
import com.velvavex.app.core.LannoRo
import com.velvavex.app.data.AppDatabase
import device.ScreenPrinter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import views.ChartCanvas
import views.UiNode
import java.time.LocalDateTime
import java.util.Locale

/**
 * The app as the phone starts it (launch extras, onboarding done, Japanese), over a fresh database
 * and settings that hold what the test saves (ShownApp.save); its screen and finger come from device.ScreenPrinter.
 */
class AppPhone private constructor(private val extras: Intent) : ShownApp(50) {
    private var controller: ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtras(extras)).setup()

    override val root: UiNode get() = ScreenPrinter.roots(controller.get().window.decorView)[0]

    fun tap(text: String) = apply { screen(); check(ScreenPrinter.tap(root, text)) { "nothing to tap showing $text on\n${screen()}" } }
    fun type(n: Int, text: String) = apply { screen(); check(ScreenPrinter.type(root, n, text)) { "no field $n on\n${screen()}" } }
    fun swipe(left: Boolean) = apply { screen(); check(ScreenPrinter.swipe(root, left)) { "nothing to swipe on\n${screen()}" } }

    /** Taps the last node showing exactly text (a tab of the tab bar), or its nearest clickable ancestor. */
    fun tapLast(text: String) = apply {
        screen()
        var target: UiNode? = null
        fun walk(node: UiNode, clickable: UiNode?) {
            val here = if (node.onClick != null) node else clickable
            if (node.text == text) target = here
            node.children.forEach { walk(it, here) }
        }
        walk(root, null)
        checkNotNull(target) { "nothing to tap showing $text on\n${screen()}" }.onClick.invoke()
    }

    /** Whether the button holding the image (by name) is enabled. */
    fun enabled(image: String): Boolean {
        screen()
        var found: Boolean? = null
        fun walk(node: UiNode, clickable: UiNode?) {
            val here = if (node.onClick != null) node else clickable
            if (node.image == image && found == null) found = here!!.enabled
            node.children.forEach { walk(it, here) }
        }
        walk(root, null)
        return checkNotNull(found) { "no $image on\n${screen()}" }
    }

    /** The drawings on the screen, in tree order. */
    fun charts(): List<ChartCanvas> {
        screen()
        val found = ArrayList<ChartCanvas>()
        fun walk(node: UiNode) {
            node.canvas?.let { found.add(it) }
            node.children.forEach { walk(it) }
        }
        walk(root)
        return found
    }

    /** Closes the app and starts it again with the same extras (the database stays). */
    fun restart(): AppPhone {
        controller.pause().stop().destroy()
        AppDatabase.instance = null
        UserPrefs.instance = null
        // Opened here on this test's file, before anything of an earlier test can reopen its own.
        AppDatabase.getInstance(app)
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtras(extras)).setup()
        return this
    }

    companion object {
        val app get() = RuntimeEnvironment.getApplication()

        /** Fresh database and settings with onboarding done; save records before start. */
        fun reset() {
            Locale.setDefault(Locale.JAPAN)
            freshApp().commit()
        }

        fun start(extras: Intent): AppPhone = AppPhone(extras).also { it.screen() }

        /** Whether the printed screen has a line showing exactly text (after its indent). */
        fun hasLine(screen: String, text: String) = Regex("(?m)^\\s*" + Regex.escape(text) + "$").containsMatchIn(screen)

        fun note(note: DayNote) = runBlocking { AppDatabase.getInstance(app).dayNoteRepository().insert(note) }

        val notes: List<DayNote> get() = runBlocking { AppDatabase.getInstance(app).dayNoteRepository().observeAll().first() }

        /** A drink of the given pure-alcohol grams (and carbs) at a local time. */
        fun drink(at: LocalDateTime, grams: Double, name: String = "ビール", carbs: Double? = null) =
            LannoRo(at.atZone(DateUtils.systemZone).toInstant().toEpochMilli(), name, "drink-beer", 0.0, 0.0, grams, carbs, 48)
    }
}
