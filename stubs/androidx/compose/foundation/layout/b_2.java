// Stands in for Compose foundation's PaddingKt (obfuscated b_2). Padding is not laid out in the
// stand-in's tree, so each returns the modifier it was given.
package androidx.compose.foundation.layout;

import n1.q_2;
import ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** padding(horizontal, vertical), the form with a horizontal and a vertical padding */
    public static q_2 d(Modifier modifier, float horizontal, float vertical) {
        return (q_2) modifier;
    }

    /** padding(all) */
    public static q_2 f(Modifier modifier, float all) {
        return (q_2) modifier;
    }

    /** padding(horizontal, vertical) */
    public static q_2 g(Modifier modifier, float horizontal, float vertical) {
        return (q_2) modifier;
    }

    /** padding$default(horizontal, vertical, mask) */
    public static q_2 h(Modifier modifier, float horizontal, float vertical, int mask) {
        return (q_2) modifier;
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static q_2 j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (q_2) modifier;
    }

    /** padding(start, top, end, bottom) */
    public static q_2 i(Modifier modifier, float start, float top, float end, float bottom) {
        return (q_2) modifier;
    }
}
