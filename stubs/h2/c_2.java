// Stands in for Compose UI's VelocityTracker1D under the obfuscated name h2.c_2 (b = velocity up to a maximum, d = samples, e = index); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package h2;

public class c_2 {
    public h2.a_2[] d;
    public int e;

    public float b(float maximumVelocity) {
        throw new UnsupportedOperationException("compile-only stand-in: h2.c_2.b");
    }
}
