// Stands in for Compose foundation's context-menu builder scope under the obfuscated name x.e_2 (a = entries, b = item(label, icon, onClick)); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package x;

public class e_2 {
    public java.util.List a = new java.util.ArrayList();

    public static void b(e_2 scope, b1.t_2 label, j1.e_2 leadingIcon, Object onClick, int mask) {
        throw new UnsupportedOperationException("compile-only stand-in: x.e_2.b");
    }
}
