// Stand-in for the UMP SDK's main-thread utilities under the obfuscated name i9.z: a = the main-thread Handler,
// a() = the main-thread check.
package i9;

import android.os.Handler;
import android.os.Looper;

import consent.ThreadCheck;

public final class z {
    public static final Handler a = new Handler(Looper.getMainLooper());

    private z() {}

    public static void a() {
        ThreadCheck.ensureMainThread();
    }
}
