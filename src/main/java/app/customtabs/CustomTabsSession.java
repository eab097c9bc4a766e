/*
 * Pairs a Custom Tabs service binder with the component it came from and creates callback sessions
 * on it. findPreferredPackage chooses the browser package to bind to. newCallbackSession wraps a
 * callback in a CustomTabsCallbackStub and registers that stub with the service.
 */
package app.customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import app.aidl.CustomTabsServiceProxy;
import app.aidl.ICustomTabsService;

import app.sessions.CallbackSession;

import java.util.ArrayList;
import java.util.List;

public final class CustomTabsSession {
    public final ComponentName componentName;
    public final ICustomTabsService serviceBinder;

    public CustomTabsSession(ICustomTabsService serviceBinder, ComponentName componentName) {
        this.serviceBinder = serviceBinder;
        this.componentName = componentName;
    }

    public static String findPreferredPackage(Context context) {
        PackageManager packageManager = context.getPackageManager();
        List<String> customTabsPackages = new ArrayList<>();
        // The only candidate is the default handler of a plain http VIEW intent; if there is none,
        // the list stays empty, the loop is skipped and null is returned.
        ResolveInfo activityResolveInfo = packageManager.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://")), 0);
        if (activityResolveInfo != null) {
            String defaultPackage = activityResolveInfo.activityInfo.packageName;
            customTabsPackages = new ArrayList<String>(customTabsPackages.size() + 1);
            customTabsPackages.add(defaultPackage);
        }

        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
        for (String packageName : customTabsPackages) {
            serviceIntent.setPackage(packageName);
            // A package counts only if it also exposes a service for the Custom Tabs action, so a
            // default browser without that service yields null.
            if (packageManager.resolveService(serviceIntent, 0) != null) {
                return packageName;
            }
        }

        // From API 30, package visibility rules can hide both queries unless the manifest declares
        // them, so the warning points there.
        if (Build.VERSION.SDK_INT >= 30) {
            Log.w("CustomTabsClient", "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
        }
        return null;
    }

    public final CallbackSession newCallbackSession(CustomTabsCallback callback) {
        ICustomTabsService serviceBinder = this.serviceBinder;
        CustomTabsCallbackStub stub = new CustomTabsCallbackStub(callback);
        try {
            // A false answer or a RemoteException both yield null, so callers must handle a
            // session that was not created.
            if (!serviceBinder.newSession(stub)) {
                return null;
            }
        } catch (RemoteException e) {
            return null;
        }
        return new CallbackSession(serviceBinder, stub, componentName);
    }
}
