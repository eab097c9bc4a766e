// Compile-only stand-in for Compose's ContentInViewNode under the obfuscated name y.g_2 (G = size, C = request queue, E = flag); reached only by ActionDispatcher kinds 5 and 8, which no app job runs.
package y;

public abstract class g_2 {
    public long G;
    public g0.k C;
    public boolean E;

    public long N0(t1.c_2 rect, long size) {
        throw new UnsupportedOperationException("compile-only stand-in: y.g_2.N0");
    }

    public boolean L0(t1.c_2 rect, long size) {
        throw new UnsupportedOperationException("compile-only stand-in: y.g_2.L0");
    }

    public t1.c_2 K0() {
        throw new UnsupportedOperationException("compile-only stand-in: y.g_2.K0");
    }

    public static Object J0(g_2 node, c_2 request) {
        throw new UnsupportedOperationException("compile-only stand-in: y.g_2.J0");
    }

    /** (TextFieldDispatcher kind 11) B = reverse direction, A = scrolling logic. */
    public boolean B;
    public p1_2 A;
}
