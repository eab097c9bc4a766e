// Stand-in for kotlin.text.StringsKt (isBlank) under the renamed regex.TextChecks; hands on to the real function.
package regex;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
