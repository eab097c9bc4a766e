// The app's launcher activity as the manifest names it, started as a launcher starts it; shared by the
// phone (PhoneSession) and the tests that launch the app from the manifest.
package device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public final class AppLauncher {
    private AppLauncher() {
    }

    /** The launcher intent (MAIN, LAUNCHER) aimed at the activity the manifest names; null when it names none. */
    public static Intent intent(Context app) {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
        return info == null ? null : launch.setClassName(app, info.activityInfo.name);
    }

    /**
     * A link as another app or the browser opens it: an ACTION_VIEW intent with that data, aimed at the
     * activity whose intent filter in the manifest takes it; null when none does.
     */
    public static Intent link(Context app, android.net.Uri uri) {
        Intent view = new Intent(Intent.ACTION_VIEW, uri).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo info = app.getPackageManager().resolveActivity(view, 0);
        return info == null ? null : view.setClassName(info.activityInfo.packageName, info.activityInfo.name);
    }

    /** The controller of the activity the intent is aimed at, not yet created. */
    @SuppressWarnings("unchecked")
    public static ActivityController<? extends Activity> build(Intent intent) {
        try {
            return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Creates, starts and resumes the activity the intent is aimed at. */
    public static ActivityController<? extends Activity> start(Intent intent) {
        return build(intent).setup();
    }
}
