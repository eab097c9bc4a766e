// Stands in for Compose foundation's TextContextMenuData under the obfuscated name n0.c_2 (a = components); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package n0;

public class c_2 {
    public Object a;
}
