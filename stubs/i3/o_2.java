// Stands in for Compose's TextForegroundStyle under the obfuscated name i3.o_2 (c = brush, a = alpha, b = colour); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package i3;

public interface o_2 {
    u1.e0_2 c();

    float a();

    long b();
}
