// Stand-in for Compose's PlatformTextInputService (a = startInput) under the obfuscated name c3.r_2; compile-only: reached by no app job.
package c3;

public class r_2 {
    public void a(w_2 value, k options, Object onEditCommand, Object onImeAction) {
        throw new UnsupportedOperationException("compile-only stand-in: c3.r_2.a");
    }
}
