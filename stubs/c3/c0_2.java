// Stands in for Compose's TextInputSession under the obfuscated name c3.c0_2 (a = updateState); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package c3;

public class c0_2 {
    public c0_2() {
    }

    public c0_2(x_2 service, r_2 platformService) {
    }

    public void a(Object oldValue, w_2 newValue) {
        throw new UnsupportedOperationException("compile-only stand-in: c3.c0_2.a");
    }
}
