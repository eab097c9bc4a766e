/*
 * One Robolectric session of the phone: the app is created from its manifest, the launcher activity is
 * started as a launcher would, and commands typed on standard input act on the screen (see README).
 */
package device;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

import static org.robolectric.Shadows.shadowOf;

@RunWith(PhoneRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(shadows = ShadowFileOpen.class)
public class PhoneSession {
    private Application app;
    private ActivityController<? extends Activity> controller;
    /** The home screen with the app's widget; onHome while it is in front (from `widget` until the app opens). */
    private HomeScreen home;
    private boolean onHome;

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        System.out.println("app: " + app.getClass().getName());
        start();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String[] words = line.split("\\s+", 2);
            String arg = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "quit": return;
                case "back": back(); break;
                case "wait": waitSeconds(Double.parseDouble(arg)); break;
                case "tap": if (onHome) { if (!home.tap(arg)) System.out.println("(nothing shows " + arg + ")"); break; } touch(root -> ScreenPrinter.tap(root, arg), "nothing shows " + arg); break;
                case "hold": touch(root -> ScreenPrinter.hold(root, arg), "nothing to hold shows " + arg); break;
                case "type": {
                    String[] parts = arg.split("\\s+", 2);
                    touch(root -> ScreenPrinter.type(root, Integer.parseInt(parts[0]), parts.length > 1 ? parts[1] : ""), "no text field " + parts[0]);
                    break;
                }
                case "slide": {
                    String[] parts = arg.split("\\s+", 2);
                    touch(root -> ScreenPrinter.slide(root, Integer.parseInt(parts[0]), Float.parseFloat(parts[1])), "no slider " + parts[0]);
                    break;
                }
                case "swipe": touch(root -> ScreenPrinter.swipe(root, arg.equals("left")), "nothing to swipe"); break;
                case "pick": pick(arg); break;
                case "allow": allow(); break;
                case "notifications": listNotifications(); continue;
                case "open": openNotification(Integer.parseInt(arg.trim())); break;
                case "widget": placeWidget(arg.trim()); break;
                case "launch": launch(); break;
                case "link": link(arg); break;
                case "reboot": reboot(); break;
                default: System.out.println("unknown command: " + line); continue;
            }
            print();
        }
    }

    /** `widget [WxH]`: goes to the home screen and places the app's widget there (dp size), as a launcher would. */
    private void placeWidget(String size) {
        if (home == null) home = new HomeScreen(app);
        onHome = home.place(size);
        if (!onHome) System.out.println("(the app has no widget)");
    }

    /** An app activity started from the home screen (the widget) opens the app on it, as the system would. */
    private void openFromHome() {
        Intent started = shadowOf(app).peekNextStartedActivity();
        if (!onHome || started == null || started.getComponent() == null
                || !started.getComponent().getPackageName().equals(app.getPackageName())) return;
        shadowOf(app).getNextStartedActivity();
        onHome = false;
        bringToFront(started);
        idle();
    }

    /** An app activity that the system starts comes to the front: the one in front (singleTop) gets the intent, else it starts. */
    private void bringToFront(Intent started) {
        Activity activity = activity();
        if (activity != null && activity.getClass().getName().equals(started.getComponent().getClassName())) {
            controller.newIntent(started);
        } else {
            controller = AppLauncher.start(started);
        }
    }

    /** `launch`: the launcher icon: the app comes to the front, or its launcher activity starts when it is closed. */
    private void launch() throws ClassNotFoundException {
        onHome = false;
        if (activity() == null) start();
    }

    /**
     * `link URI [NAME=VALUE ...]`: another app or the browser opens a link: an ACTION_VIEW intent with that
     * data and extras (true/false as booleans, whole numbers as ints, the rest as strings), resolved through
     * the manifest's intent filters; the activity it opens comes to the front.
     */
    private void link(String arg) {
        String[] words = arg.trim().split("\\s+");
        Intent intent = AppLauncher.link(app, android.net.Uri.parse(words[0]));
        if (intent == null) {
            System.out.println("(no app opens " + words[0] + ")");
            return;
        }
        for (int i = 1; i < words.length; i++) {
            String[] pair = words[i].split("=", 2);
            String value = pair.length > 1 ? pair[1] : "";
            if (value.equals("true") || value.equals("false")) intent.putExtra(pair[0], Boolean.parseBoolean(value));
            else if (value.matches("-?\\d+")) intent.putExtra(pair[0], Integer.parseInt(value));
            else intent.putExtra(pair[0], value);
        }
        onHome = false;
        bringToFront(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * `reboot`: the phone restarts: the app's activity is gone, the alarms and the posted notifications
     * are dropped, and BOOT_COMPLETED goes to the receivers the manifest registers for it. Data stays.
     */
    private void reboot() {
        if (controller != null) controller.pause().stop().destroy();
        controller = null;
        onHome = false;
        AlarmManager manager = app.getSystemService(AlarmManager.class);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(manager).getScheduledAlarms()) {
            if (alarm.operation != null) manager.cancel(alarm.operation);
        }
        app.getSystemService(android.app.NotificationManager.class).cancelAll();
        System.out.println("(the phone restarted)");
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        idle();
    }

    /** Starts the app's launcher activity from the manifest, as a launcher would. */
    private void start() throws ClassNotFoundException {
        Intent launch = AppLauncher.intent(app);
        if (launch == null) {
            System.out.println("(no launcher activity in the build yet)");
            return;
        }
        controller = AppLauncher.start(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private Activity activity() {
        return controller == null ? null : controller.get();
    }

    private void back() {
        Activity activity = activity();
        if (activity == null) return;
        activity.onBackPressed();
        idle();
        if (activity.isFinishing()) {
            controller.pause().stop().destroy();
            controller = null;
            System.out.println("(the app is closed)");
        }
    }

    /** Moves the clock on and delivers the alarms that fall due, as the system would. */
    private void waitSeconds(double seconds) throws PendingIntent.CanceledException {
        long end = SystemClock.elapsedRealtime() + (long) (seconds * 1000);
        AlarmManager manager = app.getSystemService(AlarmManager.class);
        ShadowAlarmManager alarms = shadowOf(manager);
        while (true) {
            ShadowAlarmManager.ScheduledAlarm next = null;
            for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
                if (next == null || alarm.getTriggerAtMs() < next.getTriggerAtMs()) next = alarm;
            }
            long dueIn = next == null ? Long.MAX_VALUE : next.getTriggerAtMs() - wallClockFor(next);
            long left = end - SystemClock.elapsedRealtime();
            if (next == null || dueIn > left) {
                passTime(Math.max(0, left));
                return;
            }
            passTime(Math.max(0, dueIn));
            if (next.operation == null) return;
            manager.cancel(next.operation);
            next.operation.send();
            idle();
        }
    }

    /** Lets millis pass: the looper runs what falls due, and the wall clock the app reads moves on as much. */
    private static void passTime(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        PhoneClock.advance(millis);
    }

    /** The clock an alarm's trigger time is read on: the phone's wall time for RTC alarms, else time since boot. */
    private static long wallClockFor(ShadowAlarmManager.ScheduledAlarm alarm) {
        int type = alarm.getType();
        return type == AlarmManager.RTC || type == AlarmManager.RTC_WAKEUP
                ? PhoneClock.currentTimeMillis() : SystemClock.elapsedRealtime();
    }

    /**
     * Answers the app's latest camera or gallery request (an activity started for a result) with the
     * file at path, as the camera or the photo picker would: a request naming an output Uri
     * (TakePicture) gets the file's bytes written there; any other gets the file's Uri as its data.
     */
    private void pick(String path) throws java.io.IOException {
        Activity activity = activity();
        ShadowActivity.IntentForResult request = activity == null ? null : shadowOf(activity).getNextStartedActivityForResult();
        if (request == null) {
            System.out.println("(no camera or gallery request waits)");
            return;
        }
        java.io.File file = new java.io.File(path);
        if (!file.isFile()) {
            System.out.println("(no file " + path + ")");
            return;
        }
        answer(activity, request, file);
    }

    /** Answers the request with the file as the camera or the photo picker would; returns the camera's output Uri (null: the picker). */
    public static android.net.Uri answer(Activity activity, ShadowActivity.IntentForResult request, java.io.File file) throws java.io.IOException {
        android.net.Uri output = request.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, android.net.Uri.class);
        Intent data = null;
        if (output != null) {
            try (java.io.OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                java.nio.file.Files.copy(file.toPath(), out);
            }
        } else {
            data = new Intent().setData(android.net.Uri.fromFile(file));
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
        return output;
    }

    /** The permission request the user has answered last (the system asks each request once). */
    private ShadowActivity.PermissionsRequest answered;

    /** The app's permission request that waits for the user, or null. */
    private ShadowActivity.PermissionsRequest pendingPermission() {
        Activity activity = activity();
        ShadowActivity.PermissionsRequest request = activity == null ? null : shadowOf(activity).getLastRequestedPermission();
        return request == answered ? null : request;
    }

    /** Grants the permissions the app asks for, as the user would in the system's dialog. */
    private void allow() {
        ShadowActivity.PermissionsRequest request = pendingPermission();
        if (request == null) {
            System.out.println("(no permission request waits)");
            return;
        }
        answered = request;
        shadowOf(app).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_GRANTED);
        activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** The notifications the app has posted and not removed, oldest first. */
    private android.service.notification.StatusBarNotification[] postedNotifications() {
        return app.getSystemService(android.app.NotificationManager.class).getActiveNotifications();
    }

    /** Lists the posted notifications as the shade shows them: N. [channel] title: text. */
    private void listNotifications() {
        android.service.notification.StatusBarNotification[] posted = postedNotifications();
        if (posted.length == 0) System.out.println("(no notifications)");
        for (int i = 0; i < posted.length; i++) {
            android.app.Notification n = posted[i].getNotification();
            System.out.println((i + 1) + ". [" + n.getChannelId() + "] " + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                    + ": " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
        }
    }

    /**
     * Taps the N-th notification as the shade would: its content intent is sent, an auto-cancel one is
     * removed, and an activity of the app that it starts comes to the front (started, or given the intent).
     */
    private void openNotification(int number) throws Exception {
        android.service.notification.StatusBarNotification[] posted = postedNotifications();
        if (number < 1 || number > posted.length || posted[number - 1].getNotification().contentIntent == null) {
            System.out.println("(no notification " + number + " to open)");
            return;
        }
        android.service.notification.StatusBarNotification tapped = posted[number - 1];
        tapped.getNotification().contentIntent.send();
        if ((tapped.getNotification().flags & android.app.Notification.FLAG_AUTO_CANCEL) != 0) {
            app.getSystemService(android.app.NotificationManager.class).cancel(tapped.getTag(), tapped.getId());
        }
        idle();
        Intent started = shadowOf(app).peekNextStartedActivity();
        if (started == null || started.getComponent() == null || !app.getPackageName().equals(started.getComponent().getPackageName())) return;
        shadowOf(app).getNextStartedActivity();
        bringToFront(started);
    }

    /** Runs a touch on the first Compose screen it fits (the top window's last). */
    private void touch(java.util.function.Predicate<views.UiNode> action, String failure) {
        Activity activity = activity();
        List<views.UiNode> roots = activity == null ? List.of() : ScreenPrinter.roots(activity.getWindow().getDecorView());
        for (int i = roots.size() - 1; i >= 0; i--) {
            if (action.test(roots.get(i))) return;
        }
        System.out.println("(" + failure + ")");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Prints the screen, then each activity that the app started outside itself. */
    private void print() {
        idle();
        openFromHome();
        Activity activity = activity();
        System.out.println("---- screen ----");
        if (onHome) {
            System.out.print(home.print());
        } else if (activity != null) {
            printView(activity.getWindow().getDecorView(), "");
        }
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("(started " + started + ")");
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            if (inner != null) {
                // A chooser: what it offers to share (action, type and stream).
                System.out.println("  (offers " + inner.getAction() + " " + inner.getType() + " " + inner.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri.class) + ")");
            }
        }
        ShadowActivity.PermissionsRequest request = pendingPermission();
        if (request != null) {
            System.out.println("(asks for " + String.join(", ", request.requestedPermissions) + "; allow grants it)");
        }
        System.out.println("----------------");
        System.out.flush();
    }

    private static void printView(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof views.ComposeHostView) {
            for (String line : ScreenPrinter.print(((views.ComposeHostView) view).getRoot()).split("\n")) {
                if (!line.isEmpty()) System.out.println(indent + line);
            }
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) System.out.println(indent + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printView(group.getChildAt(i), indent);
        }
    }
}
