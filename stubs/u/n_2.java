// Compile-only stand-in for Compose's AnimationVector4D (obfuscated u.n_2), reached only by DbAction's converter kinds.
package u;

public final class n_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public n_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
