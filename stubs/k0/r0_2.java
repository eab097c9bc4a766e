// Stand-in for Compose's text break-iterator helpers under the obfuscated name k0.r0_2; compile-only: reached by no app job.
package k0;

public final class r0_2 {
    private r0_2() {
    }

    public static Breaks q() {
        throw new UnsupportedOperationException("compile-only stand-in: k0.r0_2.q");
    }

    /** A surface (modifier, colour, content) */
    public static void e(n1.q_2 modifier, v0.u0_2 color, j1.e_2 content, b1.u_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in: k0.r0_2.e");
    }

    public static int m(int offset, String text) {
        throw new UnsupportedOperationException("compile-only stand-in: k0.r0_2.m");
    }

    public interface Breaks {
        int b(String text, int offset);
    }
}
