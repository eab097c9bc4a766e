package app.testing

import adsclient.MobileAdsManager
import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Looper
import app.billing.ConsentManager
import app.db.UserPrefs
import app.drink.DateUtils
import com.android.billingclient.api.StoreTestHook
import com.velvavex.app.core.LannoRo
import com.velvavex.app.data.AppDatabase
import device.AppLauncher
import device.FileProviderRoots
import device.PhoneSession
import device.ScreenPrinter
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import views.UiNode
import java.io.File
import java.time.LocalDateTime

/**
 * The app as the phone starts it, for the tests: device.AppLauncher starts the launcher activity that
 * the manifest names (launch()), or the activity whose intent filter takes a link with its extras
 * (link()); device.ScreenPrinter reads and touches its screen. fresh() first gives the test a new
 * process's state: a fresh database and settings, with onboarding done.
 */
class LaunchedApp private constructor(private val intent: Intent, first: ActivityController<out Activity>? = null) {
    var controller: ActivityController<out Activity> = first ?: AppLauncher.start(intent)
        private set

    val activity: Activity get() = controller.get()

    /** The app's Compose screen (the content view's tree). */
    val root: UiNode get() = ScreenPrinter.roots(activity.window.decorView)[0]

    val prefs: UserPrefs get() = UserPrefs.Companion.getPrefs(app)

    val records: List<LannoRo> get() = runBlocking { AppDatabase.getInstance(app).lannoRoRepository().getAll() }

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

    /** The screen once it shows text (background work may still be running), or as it is after a while. */
    fun waitFor(text: String): String {
        repeat(100) {
            val now = screen()
            if (now.contains(text)) return now
            Thread.sleep(20)
        }
        return screen()
    }

    fun tap(text: String) = touch("nothing to tap shows $text") { ScreenPrinter.tap(it, text) }

    fun hold(text: String) = touch("nothing to hold shows $text") { ScreenPrinter.hold(it, text) }

    fun type(n: Int, text: String) = touch("no field $n") { ScreenPrinter.type(it, n, text) }

    fun slide(n: Int, value: Float) = touch("no slider $n") { ScreenPrinter.slide(it, n, value) }

    fun swipe(left: Boolean) = touch("nothing to swipe") { ScreenPrinter.swipe(it, left) }

    private fun touch(failure: String, action: (UiNode) -> Boolean): LaunchedApp {
        screen()
        check(action(root)) { "$failure on\n${screen()}" }
        screen()
        return this
    }

    /** Taps button and answers the camera or gallery request it makes as the phone's `pick` does; the camera's output Uri, or null. */
    fun pick(button: String, file: File): Uri? {
        val request = shadowOf(tap(button).activity).nextStartedActivityForResult
        checkNotNull(request) { "no camera or gallery request after $button" }
        return PhoneSession.answer(activity, request, file).also { screen() }
    }

    fun back() = apply {
        activity.onBackPressed()
        screen()
    }

    /** Closes the app and starts it again as it was started (its data stays). */
    fun restart() = apply {
        controller.pause().stop().destroy()
        AppDatabase.instance = null
        UserPrefs.instance = null
        AppDatabase.getInstance(app)
        controller = AppLauncher.start(intent)
        screen()
    }

    companion object {
        val app get() = RuntimeEnvironment.getApplication()

        /**
         * A new process's state: the app's and the stand-in SDKs' singletons start empty, with a fresh
         * database, opened at once on this test's app (a save still finishing from the last test then finds
         * it instead of opening that test's), and fresh settings with onboarding done; the caller adds its
         * own settings and commits.
         */
        @JvmStatic
        fun fresh(): SharedPreferences.Editor {
            AppDatabase.instance = null
            UserPrefs.instance = null
            StoreTestHook.reset()
            ConsentManager.inProgress = false
            ConsentManager.mobileAdsStarted = false
            MobileAdsManager.resetForTest()
            FileProviderRoots.forget()
            AppDatabase.getInstance(app)
            return UserPrefs.Companion.getPrefs(app).prefs.edit().putBoolean("onboarded", true)
        }

        /** Starts the app from its launcher icon. */
        @JvmStatic
        fun launch(): LaunchedApp = LaunchedApp(AppLauncher.intent(app)).also { it.screen() }

        /** Starts the app from its launcher icon as far as its activity's creation (its first frame); controller goes on. */
        @JvmStatic
        fun created(): LaunchedApp = AppLauncher.intent(app).let { LaunchedApp(it, AppLauncher.build(it).create()) }

        /** Opens the app on a link (velvavex://...) with the extras that extras holds. */
        @JvmStatic
        fun link(uri: String, extras: Intent): LaunchedApp =
            LaunchedApp(AppLauncher.link(app, Uri.parse(uri)).putExtras(extras)).also { it.screen() }

        @JvmStatic
        fun save(vararg records: LannoRo) = runBlocking {
            records.forEach { AppDatabase.getInstance(app).lannoRoRepository().insert(it) }
        }

        /** A drink of the given pure-alcohol grams (and carbs) at a local time. */
        fun drink(at: LocalDateTime, grams: Double, name: String = "ビール", carbs: Double? = null) =
            LannoRo(at.atZone(DateUtils.systemZone).toInstant().toEpochMilli(), name, "drink-beer", 0.0, 0.0, grams, carbs, 48)

        /** Whether the printed screen has a line showing exactly text (after its indent). */
        fun hasLine(screen: String, text: String) = Regex("(?m)^\\s*" + Regex.escape(text) + "$").containsMatchIn(screen)
    }
}
