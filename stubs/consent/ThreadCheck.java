// Stand-in for the UMP SDK's main-thread check under the renamed consent.ThreadCheck.
package consent;

import android.os.Looper;

public final class ThreadCheck {
    public static void ensureMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be called on the main thread.");
        }
    }
}
