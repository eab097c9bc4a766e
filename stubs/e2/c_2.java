// Stands in for Compose UI's KeyEvent.key (obfuscated e2.c_2.a): the Android key code as a Compose Key.
package e2;

public final class c_2 {
    private c_2() {
    }

    public static long a(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
