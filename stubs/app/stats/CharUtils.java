// Stand-in for kotlin.text.CharsKt (isWhitespace) under the renamed app.stats.CharUtils; hands on to the real function.
package app.stats;

public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
