/*
 * Lazily creates one UserPrefs over the SharedPreferences file velvavex and caches it in
 * UserPrefs.instance. An unlocked read and then a locked re-check let concurrent first calls share
 * a single instance.
 */
package app.db;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * App-level provider for the preferences store.
 */
public final class PrefsProvider {
    public final UserPrefs getPrefs(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        UserPrefs p = UserPrefs.instance;
        if (p != null) return p;
        synchronized (this) {
            p = UserPrefs.instance;
            if (p == null) {
                // Mode 0 is Context.MODE_PRIVATE; the application context avoids holding onto the
                // caller's context.
                SharedPreferences sp = context.getApplicationContext()
                        .getSharedPreferences("velvavex", 0);
                Intrinsics.checkNotNullExpressionValue(sp, "getSharedPreferences(...)");
                p = new UserPrefs(sp);
                UserPrefs.instance = p;
            }
            return p;
        }
    }
}
