/*
 * The phone's home screen, as a launcher holds app widgets: place(app, "WxH") binds a new widget id to
 * the app's widget provider (found from the manifest) with that size in dp, then sends the provider
 * APPWIDGET_UPDATE as the system does; the provider's RemoteViews reach the AppWidgetManager, which
 * turns them into views. print() shows those views as indented lines (text, [button] for a clickable
 * view, (image NAME)); tap(text) clicks the first view showing text (or its nearest clickable
 * ancestor), which sends the view's PendingIntent. Shared by the phone and the tests.
 */
package device;

import android.app.Application;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import static org.robolectric.Shadows.shadowOf;

public final class HomeScreen {
    private final Application app;
    private int widgetId = -1;

    public HomeScreen(Application app) {
        this.app = app;
    }

    public boolean hasWidget() {
        return widgetId >= 0;
    }

    /** Places the app's widget at size "WIDTHxHEIGHT" (dp; empty gives 280x280). Returns false when the app has none. */
    public boolean place(String size) {
        Intent query = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
        ComponentName provider = null;
        for (ResolveInfo info : app.getPackageManager().queryBroadcastReceivers(query, PackageManager.GET_META_DATA)) {
            if (info.activityInfo.metaData != null && info.activityInfo.metaData.containsKey(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER)) {
                provider = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
                break;
            }
        }
        if (provider == null) {
            return false;
        }
        String[] dims = (size.isEmpty() ? "280x280" : size).split("x");
        int width = Integer.parseInt(dims[0].trim());
        int height = Integer.parseInt(dims[1].trim());
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, width);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, width);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, height);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, height);
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).setAllowedToBindAppWidgets(true);
        widgetId = new AppWidgetHost(app, 1024).allocateAppWidgetId();
        manager.bindAppWidgetIdIfAllowed(widgetId, provider, options);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{widgetId}));
        shadowOf(Looper.getMainLooper()).idle();
        return true;
    }

    /** The widget's views as the AppWidgetManager last built them (null before its first update). */
    public View view() {
        return widgetId < 0 ? null : shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId);
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        View view = view();
        if (view != null) {
            print(view, 0, out);
        }
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        String line = describe(view);
        int childDepth = depth;
        if (!line.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), childDepth, out);
            }
        }
    }

    private static String describe(View view) {
        StringBuilder line = new StringBuilder(view.hasOnClickListeners() ? "[button]" : "");
        String shown = null;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            shown = ((TextView) view).getText().toString().replace('\n', ' ');
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            shown = "(image " + view.getContentDescription() + ")";
        }
        if (shown != null) {
            line.append(line.length() > 0 ? " " : "").append(shown);
        }
        return line.toString();
    }

    /** Clicks the first view whose printed line holds text, or its nearest clickable ancestor. */
    public boolean tap(String text) {
        View view = view();
        View target = view == null ? null : find(view, text);
        while (target != null && !target.hasOnClickListeners()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null) {
            return false;
        }
        target.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return true;
    }

    private static View find(View view, String text) {
        if (describe(view).contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
