// Stands in for Compose's Shadow under the obfuscated name u1.h0_2 (d = None); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package u1;

public class h0_2 {
    public static final h0_2 d = new h0_2();
}
