// Stand-in for kotlin.text.StringsKt.split (renamed regex.StringUtils); hands on to the real function.
package regex;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
