// Stand-in for kotlin.text.StringsKt (padStart with '0', trim, isBlank) under its obfuscated name cc.j_2; hands on to the real functions.
package cc;

public final class j_2 {
    private j_2() {
    }

    /** isBlank(). */
    public static boolean u(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** padStart(length, '0'). */
    public static String w(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** trim(). */
    public static CharSequence B(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
