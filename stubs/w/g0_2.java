// Stands in for Compose foundation's scroll-axis modifier keys (obfuscated w.g0_2 b, c); compile-only.
package w;

public final class g0_2 {
    public static final g0_2 b = new g0_2();
    public static final g0_2 c = new g0_2();

    private g0_2() {
    }
}
