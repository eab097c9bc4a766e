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

    /** CommitTextCommand(text, newCursorPosition) as the key handler builds it (position first). */
    public a_2(int newCursorPosition, String text) {
        this(textOf(text), newCursorPosition);
    }

    private static Text textOf(String value) {
        Text text = new Text();
        text.m = value;
        return text;
    }
}
