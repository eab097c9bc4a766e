// Stand-in for Compose ui-text's savers of the text units, offsets and shadows under the obfuscated name app.ui3.c0_2; compile-only: reached by no app job.
package app.ui3;

public final class c0_2 {
    public static Object a;
    public static Object b;
    public static Object c;

    private c0_2() {
    }

    /** TextRange(start, end), packed */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
