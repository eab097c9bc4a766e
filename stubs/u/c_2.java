// Stands in for Compose animation helpers under the obfuscated name u.c_2 (n = seek an animation to a state); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package u;

public final class c_2 {
    /** The coroutine context's motion duration scale. */
    public static float j(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("compile-only stand-in: u.c_2.j");
    }

    public static void n(h_2 animation, b_2.State state) {
        throw new UnsupportedOperationException("compile-only stand-in: u.c_2.n");
    }
}
