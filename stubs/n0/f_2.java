// Stands in for Compose foundation's TextContextMenuSeparator under the obfuscated name n0.f_2 (b); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package n0;

public class f_2 extends b_2 {
    public static final f_2 b = new f_2();
}
