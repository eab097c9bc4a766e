// Compile-only stand-in for Compose's BringIntoView responder node under the obfuscated name h0.f_2 (z = container, J0 = localRect); reached only by ActionDispatcher kind 5, which no app job runs.
package h0;

public abstract class f_2 {
    public y.g_2 z;

    public static t1.c_2 J0(f_2 node, m2.e1_2 coordinates, d5.g_2 rect) {
        throw new UnsupportedOperationException("compile-only stand-in: h0.f_2.J0");
    }
}
