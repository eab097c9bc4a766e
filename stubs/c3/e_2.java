// Stand-in for Compose's DeleteSurroundingTextCommand under its obfuscated name c3.e_2; compile-only: reached by no app job.
package c3;

public class e_2 implements g_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
