// Stand-in for Compose's node helpers (DelegatableNodeKt / ObserverModifierNodeKt) under the obfuscated name m2.f_2; compile-only: reached by no app job.
package m2;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object local) {
        throw new UnsupportedOperationException("compile-only stand-in: m2.f_2.i");
    }

    public static void o(Object node) {
        throw new UnsupportedOperationException("compile-only stand-in: m2.f_2.o");
    }

    public static void t(Object node, Function0 block) {
        throw new UnsupportedOperationException("compile-only stand-in: m2.f_2.t");
    }

    /** requireLayoutCoordinates */
    public static g2.t_2 w(Object node) {
        throw new UnsupportedOperationException("compile-only stand-in: m2.f_2.w");
    }

    public static void m(Object node) {
        throw new UnsupportedOperationException("compile-only stand-in: m2.f_2.m");
    }

    /** requireLayoutNode(node): J = view configuration (e = maximum fling velocity). */
    public static Node x(Object node) {
        throw new UnsupportedOperationException("compile-only stand-in: m2.f_2.x");
    }

    public static class Node {
        public Config J;
    }

    public interface Config {
        float e();
    }
}
