// Stands in for Compose foundation's SizeKt (obfuscated c_2): size, fillMaxWidth, height, width.
// Sizes are not measured in the stand-in's tree, so each returns the modifier it was given.
package androidx.compose.foundation.layout;

import n1.n_2;
import n1.q_2;
import ui.Modifier;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static q_2 b(Modifier modifier, float fraction) {
        return (q_2) modifier;
    }

    /** height */
    public static q_2 c(Modifier modifier, float height) {
        return (q_2) modifier;
    }

    /** size */
    public static q_2 g(Modifier modifier, float size) {
        return (q_2) modifier;
    }

    /** size(width, height) */
    public static q_2 h(Modifier modifier, float width, float height) {
        return (q_2) modifier;
    }

    /** Modifier.width */
    public static q_2 j(float width) {
        return n_2.a;
    }

    /** heightIn(min, max) */
    public static q_2 d(Modifier modifier, float min, float max) {
        return (q_2) modifier;
    }
}
