// Stand-in for Compose UI's TextUnit (a = packed value; c = Unspecified) under the obfuscated name j3.o_2; compile-only: reached by no app job.
package j3;

public class o_2 {
    public static long c;
    public long a;

    public o_2(long value) {
        this.a = value;
    }

    /** The unit's value. */
    public static float c(long packed) {
        throw new UnsupportedOperationException("compile-only stand-in: j3.o_2.c");
    }

    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The unit's type. */
    public static long b(long packed) {
        throw new UnsupportedOperationException("compile-only stand-in: j3.o_2.b");
    }
}
