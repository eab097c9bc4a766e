// Stands in for Compose UI's Key constants (obfuscated e2.a_2) and Key equality (a).
package e2;

import android.view.KeyEvent;

public final class a_2 {
    public static final int p = 0;
    public static final long h = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long k = key(KeyEvent.KEYCODE_ENTER);
    public static final long o = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long j = key(KeyEvent.KEYCODE_SPACE);

    private a_2() {
    }

    private static long key(int code) {
        return ((long) code) << 32;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
