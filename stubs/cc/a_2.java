// Stand-in for kotlin.text.Charsets under its obfuscated name cc.a_2 (a = UTF_8); hands on to the real charset.
package cc;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
