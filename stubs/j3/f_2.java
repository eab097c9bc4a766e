// Compile-only stand-in for Compose's Dp (obfuscated j3.f_2), reached only by DbAction's converter kinds.
package j3;

public final class f_2 {
    public final float l;

    public f_2(float l) {
        this.l = l;
    }
}
