// Stands in for a Compose foundation default (obfuscated w.t_2.a, a float); compile-only.
package w;

public final class t_2 {
    public static final float a = 0f;

    private t_2() {
    }
}
