// Stand-in for a Compose text-input type under its obfuscated name c3.w_2 (input of DispatchFunction kind 10); compile-only: reached by no app job.
package c3;

public class w_2 {

    /** TextFieldValue: a = text (AnnotatedString), b = selection or composition range (packed). */
    public x2.g_2 a;
    public long b;

    public w_2() {
    }

    /** TextFieldValue(text, selection, composition) */
    public w_2(x2.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default(value, text, selection, mask) */
    public static w_2 a(w_2 value, x2.g_2 text, long selection, int mask) {
        throw new UnsupportedOperationException("compile-only stand-in: c3.w_2.a");
    }
}
