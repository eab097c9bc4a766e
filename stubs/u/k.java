// Compile-only stand-in for Compose's AnimationVector1D (obfuscated u.k), reached only by DbAction's converter kinds.
package u;

public final class k {
    public float a;

    public k(float a) {
        this.a = a;
    }
}
