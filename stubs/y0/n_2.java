// Stands in for Material 3's ButtonDefaults under the obfuscated name y0.n_2: a = ContentPadding, and
// a(...) = buttonColors(container, content, disabledContainer, disabledContent).
package y0;

public final class n_2 {
    public static final c0.x0_2 a = new c0.x0_2(24f, 8f);

    private n_2() {
    }

    public static m_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, b1.u_2 composer, int changed) {
        return new m_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
