// Stand-in for kotlin.text.StringsKt (toDoubleOrNull) under the renamed regex.NumberParser; hands on to the real function.
package regex;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
