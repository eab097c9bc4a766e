// Compile-only stand-in for Compose's Rect (obfuscated t1.c_2), reached only by DbAction's converter kinds and ActionDispatcher kind 5.
package t1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** translate(offset); compile-only: reached only by ActionDispatcher kind 5. */
    public c_2 h(long offset) {
        throw new UnsupportedOperationException("compile-only stand-in: t1.c_2.h");
    }
}
