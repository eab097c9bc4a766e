// Stand-in for Compose's SetComposingTextCommand under its obfuscated name c3.u_2 (a.m = text, b = new cursor position); compile-only: reached by no app job.
package c3;

public final class u_2 implements g_2 {
    public final a_2.Text a;
    public final int b;

    public u_2(a_2.Text text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
