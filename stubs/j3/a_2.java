// Stand-in for Compose UI's Constraints (a = the packed value; a(...) = copy, g..j = the bounds) under the obfuscated name j3.a_2; compile-only: reached by no app job.
package j3;

public class a_2 {
    public long a;

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException("compile-only stand-in: j3.a_2.a");
    }

    public static int g(long constraints) {
        throw new UnsupportedOperationException("compile-only stand-in: j3.a_2.g");
    }

    public static int h(long constraints) {
        throw new UnsupportedOperationException("compile-only stand-in: j3.a_2.h");
    }

    public static int i(long constraints) {
        throw new UnsupportedOperationException("compile-only stand-in: j3.a_2.i");
    }

    public static int j(long constraints) {
        throw new UnsupportedOperationException("compile-only stand-in: j3.a_2.j");
    }
}
