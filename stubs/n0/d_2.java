// Stands in for Compose foundation's TextContextMenuItem under the obfuscated name n0.d_2 (c = icon attribute); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package n0;

public class d_2 extends b_2 {
    public int c;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        this.c = leadingIcon;
    }
}
