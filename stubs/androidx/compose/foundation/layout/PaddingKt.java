// Stands in for Compose foundation's PaddingKt (b_2 is the same thing under its obfuscated name).
// Padding is not laid out in the stand-in's tree, so each returns the modifier it was given.
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierApplied;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all) */
    public static ModifierApplied padding(Modifier modifier, float all) {
        return (ModifierApplied) modifier;
    }

    /** padding(horizontal, vertical) */
    public static ModifierApplied padding(Modifier modifier, float horizontal, float vertical) {
        return (ModifierApplied) modifier;
    }

    /** padding$default(horizontal, vertical, mask) */
    public static ModifierApplied padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return (ModifierApplied) modifier;
    }

    /** padding(all), padding$default(horizontal, vertical, mask) and padding$default(start, top, end, bottom, mask) under the obfuscated member names f, h and j (as b_2). */
    public static ModifierApplied f(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(horizontal, vertical) under the obfuscated member name g (as b_2). */
    public static ModifierApplied g(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierApplied h(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding$default(modifier, horizontal, vertical, mask);
    }

    public static ModifierApplied j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (ModifierApplied) modifier;
    }
}
