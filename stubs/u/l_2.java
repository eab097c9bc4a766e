// Compile-only stand-in for Compose's AnimationVector2D (obfuscated u.l_2), reached only by DbAction's converter kinds.
package u;

public final class l_2 {
    public float a;
    public float b;

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
