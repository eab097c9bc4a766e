// Stand-in for Compose's SaveableStateRegistry under its obfuscated name k1.e_2 (n = canBeSaved check); compile-only: reached by no app job.
package k1;

public class e_2 {
    public k1.f_2 n;

    public e_2(java.util.Map restored) {
        throw new UnsupportedOperationException("compile-only stand-in: k1.e_2");
    }

    /** SaveableStateRegistry: m = registered providers, l = restored values. */
    public r.e0_2 m;
    public java.util.Map l;
}
