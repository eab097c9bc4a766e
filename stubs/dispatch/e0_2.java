// Stands in for activity's OnBackPressedDispatcher under the obfuscated name dispatch.e0_2 (a = addCallback(owner, callback)); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package dispatch;

public class e0_2 {
    public void a(androidx.lifecycle.u_2 owner, ui.text.BackCallback callback) {
        throw new UnsupportedOperationException("compile-only stand-in: dispatch.e0_2.a");
    }
}
