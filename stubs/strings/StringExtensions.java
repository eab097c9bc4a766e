// Stands in for kotlin.text's String.replace(Char, Char).
package strings;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
