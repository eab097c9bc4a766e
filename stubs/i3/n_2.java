// Stands in for Compose's TextForegroundStyle.Unspecified under the obfuscated name i3.n_2 (a); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package i3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    @Override
    public u1.e0_2 c() {
        return null;
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }
}
