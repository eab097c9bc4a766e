// Stands in for Compose's Paint under the obfuscated name a8.j_2 (e = setColor); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package a8;

public class j_2 {
    public void e(long color) {
        throw new UnsupportedOperationException("compile-only stand-in: a8.j_2.e");
    }
}
