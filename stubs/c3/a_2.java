// Stand-in for Compose's CommitTextCommand under its obfuscated name c3.a_2 (a.m = text, b = new cursor position); compile-only: reached by no app job.
package c3;

public final class a_2 implements g_2 {
    public final Text a;
    public final int b;

    public a_2(Text text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public static final class Text {
        public String m;
    }

    public a_2(int kind, String text) {
        this(null, 1);
    }
}
