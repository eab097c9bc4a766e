/*
 * Binds and unbinds Android services and remembers which ServiceConnection objects it bound
 * itself, so that an unbind can be matched to a tracked binding. One shared instance is created
 * lazily. Its ConcurrentHashMap maps each tracked connection to itself and is the only state that
 * bind and unbind share. Connections of type f0_2 never enter the map. bind refuses a package
 * whose flags mark it stopped, and it drops its map entry whenever binding fails or throws.
 */
package connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import b9.c_2;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import u8.f0_2;
import u8.w_2;

public final class ConnectionTracker {
    /**
     * Volatile so that the double-checked read in getInstance sees a fully built object without
     * taking the lock on every call.
     */
    public static volatile ConnectionTracker instance;
    public static final Object lock = new Object();
    public final ConcurrentHashMap bindings = new ConcurrentHashMap();

    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = instance;
        w_2.g(connectionTracker);
        return connectionTracker;
    }

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        // Connections that are untracked or of type f0_2 are unbound directly. The listed
        // exceptions are swallowed, so this path never propagates them.
        if ((serviceConnection instanceof f0_2) || !this.bindings.containsKey(serviceConnection)) {
            try {
                context.unbindService(serviceConnection);
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                return;
            }
        }
        try {
            ServiceConnection serviceConnection2 = (ServiceConnection) this.bindings.get(serviceConnection);
            try {
                context.unbindService(serviceConnection2);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused2) {
            }
        } finally {
            // Runs even when unbinding throws a type that is not swallowed, so the entry never
            // outlives the call.
            this.bindings.remove(serviceConnection);
        }
    }

    public final boolean bind(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        boolean bindService;
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            boolean stopped = false;
            // A NameNotFoundException leaves stopped false, so an unknown package still goes on to
            // binding.
            try {
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                stopped = (c_2.a(context).d(0, packageName).flags & 2097152) != 0;
            } catch (PackageManager.NameNotFoundException unused) {
            }
            if (stopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        if (serviceConnection instanceof f0_2) {
            if (executor == null) {
                executor = null;
            }
            // The Executor overload of bindService exists only from API 29, so older devices and a
            // null executor use the plain overload.
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                bindService = context.bindService(intent, i, executor, serviceConnection);
            } else {
                bindService = context.bindService(intent, serviceConnection, i);
            }
        } else {
            // The connection is registered before binding. If a different but equal object is
            // already mapped, the warning is logged and the existing entry is kept.
            ServiceConnection serviceConnection2 = (ServiceConnection) this.bindings.putIfAbsent(serviceConnection, serviceConnection);
            if (serviceConnection2 != null && serviceConnection != serviceConnection2) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, str, intent.getAction()));
            }
            if (executor == null) {
                executor = null;
            }
            try {
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    bindService = context.bindService(intent, i, executor, serviceConnection);
                } else {
                    bindService = context.bindService(intent, serviceConnection, i);
                }
                if (!bindService) {
                    // The two-argument remove drops the entry only while it still maps to this
                    // connection. It undoes the registration when bindService returns false or
                    // throws.
                    this.bindings.remove(serviceConnection, serviceConnection);
                }
            } catch (Throwable th) {
                this.bindings.remove(serviceConnection, serviceConnection);
                throw th;
            }
        }
        return bindService;
    }
}
