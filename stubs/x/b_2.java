// Stands in for Compose foundation's context-menu Separator entry under the obfuscated name x.b_2 (a); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package x;

public final class b_2 {
    public static final b_2 a = new b_2();
}
