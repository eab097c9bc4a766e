// Stands in for a number-to-text helper under the renamed name app.ui.format.NumberFormatter: a float
// as Kotlin prints it, without a trailing ".0" (70.0 -> "70", 70.5 -> "70.5").
package app.ui.format;

public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(float value) {
        String text = Float.toString(value);
        return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
    }
}
