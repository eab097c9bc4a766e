// Stand-in for Material 3's NavigationBarItem under the obfuscated name y0.a1_2; compile-only: reached by no app job.
package y0;

public final class a1_2 {
    private a1_2() {
    }

    public static void b(c0.d1_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel,
            Object colors, b1.u_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in: y0.a1_2.b");
    }
}
