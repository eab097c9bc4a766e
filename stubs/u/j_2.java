// Stands in for a Compose animation target holder under the obfuscated name u.j_2 (m); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package u;

public class j_2 {
    public app.functions.i1_2 m;
}
