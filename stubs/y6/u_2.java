// Stands in for Compose's EditProcessor under the obfuscated name y6.u_2 (b = apply edit commands); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package y6;

public class u_2 {
    public c3.w_2 b(java.util.List commands) {
        throw new UnsupportedOperationException("compile-only stand-in: y6.u_2.b");
    }
}
