/*
 * Lazily builds the single Room database file velvavex.db, registers AppDatabase.migration on the
 * builder, and stores the result in AppDatabase.instance so later calls return that same object.
 * The unlocked first check serves the common case; the locked second check stops two threads
 * racing on the first call from both building one.
 */
package app.db;

import android.content.Context;

import com.velvavex.app.data.AppDatabase;

import app.ui.widgets.yc;

import kotlin.jvm.internal.Intrinsics;

import v5.RoomDatabase;

/**
 * Creates the app's Room database once and caches it in {@link AppDatabase}.
 */
public final class DatabaseProvider {
    public final AppDatabase getDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppDatabase db = AppDatabase.instance;
        if (db != null) return db;
        synchronized (this) {
            db = AppDatabase.instance;
            if (db == null) {
                // The application context is used so the cached database keeps no reference to the
                // caller's shorter-lived context.
                Context appCtx = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(appCtx, "getApplicationContext(...)");
                v5.r_2 builder = yc.a(appCtx, AppDatabase.class, "velvavex.db");
                AppDatabase.Companion.getClass();
                builder.a(AppDatabase.migration);
                RoomDatabase built = builder.b();
                AppDatabase.instance = (AppDatabase) built;
                db = (AppDatabase) built;
            }
            return db;
        }
    }
}
