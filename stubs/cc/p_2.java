// Stand-in for kotlin.text.StringsKt (toDoubleOrNull) under its obfuscated name cc.p_2; hands on to the real function.
package cc;

public final class p_2 {
    private p_2() {
    }

    public static Double g(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
