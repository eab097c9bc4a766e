package app.consent;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.db.UserPrefs;

import com.android.billingclient.api.StoreTestHook;
import com.velvavex.app.MainActivity;

import device.ScreenPrinter;

import java.util.Locale;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import views.UiNode;

/** The app started on the settings tab (or one of its pages), with the phone's screen and finger. */
final class SettingsPhone {
    final MainActivity activity;

    private SettingsPhone(ActivityController<MainActivity> controller) {
        this.activity = controller.get();
    }

    /** Starts the app, past onboarding, on the settings tab; route opens that page directly. */
    static SettingsPhone open(String route) {
        UserPrefs.instance = null;
        com.velvavex.app.data.AppDatabase.instance = null;
        StoreTestHook.reset();
        Locale.setDefault(Locale.JAPAN);
        // The app applies its launch extras only to an intent with its own scheme.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setData(android.net.Uri.parse("velvavex://settings"))
                .putExtra("onboarded", true)
                .putExtra("initialTab", 3);
        if (route != null) {
            intent.putExtra("settingsRoute", route);
        }
        SettingsPhone phone = new SettingsPhone(Robolectric.buildActivity(MainActivity.class, intent).setup());
        phone.idle();
        return phone;
    }

    UserPrefs prefs() {
        return UserPrefs.Companion.getPrefs(activity);
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private UiNode root() {
        idle();
        return ScreenPrinter.roots(activity.getWindow().getDecorView()).get(0);
    }

    String screen() {
        return ScreenPrinter.print(root());
    }

    SettingsPhone tap(String text) {
        if (!ScreenPrinter.tap(root(), text)) {
            throw new AssertionError("nothing to tap showing \"" + text + "\" on\n" + screen());
        }
        idle();
        return this;
    }

    /** Taps the n-th (from 1) clickable node holding a node whose text is text. */
    SettingsPhone tapNth(String text, int n) {
        java.util.List<UiNode> found = new java.util.ArrayList<>();
        collect(root(), null, text, found);
        if (found.size() < n) {
            throw new AssertionError("no " + n + "th \"" + text + "\" on\n" + screen());
        }
        found.get(n - 1).onClick.invoke();
        idle();
        return this;
    }

    private static void collect(UiNode node, UiNode clickable, String text, java.util.List<UiNode> found) {
        UiNode nearest = node.onClick != null ? node : clickable;
        if (text.equals(node.text) && nearest != null) {
            found.add(nearest);
        }
        for (UiNode child : node.children) {
            collect(child, nearest, text, found);
        }
    }

    SettingsPhone slide(int n, float value) {
        if (!ScreenPrinter.slide(root(), n, value)) {
            throw new AssertionError("no slider " + n + " on\n" + screen());
        }
        idle();
        return this;
    }

    SettingsPhone back() {
        activity.onBackPressed();
        idle();
        return this;
    }
}
