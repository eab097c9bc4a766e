// Stands in for Compose foundation's cached-x holder of a text preparation under the obfuscated name v0.a1_2 (a); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package v0;

public class a1_2 {
    public Object a;
}
