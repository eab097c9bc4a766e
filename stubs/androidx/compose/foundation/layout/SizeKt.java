// Stands in for Compose foundation's SizeKt (c_2 is the same thing under its obfuscated name). Sizes
// are not laid out in the stand-in's tree, so each returns the modifier it was given.
package androidx.compose.foundation.layout;

import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierApplied;

public final class SizeKt {
    /** fillMaxSize() */
    public static final FillElement FillWholeMaxSize = new FillElement(1.0f);
    /** fillMaxHeight() */
    public static final FillElement FILL_MAX_HEIGHT = new FillElement(1.0f);

    private SizeKt() {
    }

    public static ModifierApplied fillMaxWidth(Modifier modifier, float fraction) {
        return (ModifierApplied) modifier;
    }

    public static ModifierApplied height(Modifier modifier, float height) {
        return (ModifierApplied) modifier;
    }

    /** fillMaxWidth(fraction) and height under the obfuscated member names b and c (as c_2). */
    public static ModifierApplied b(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierApplied c(Modifier modifier, float height) {
        return height(modifier, height);
    }

    /** Modifier.width(dp) */
    public static ModifierApplied width(float width) {
        return EmptyModifier.INSTANCE;
    }

    /** size(dp) and width(dp) under the obfuscated member names g and j (as c_2). */
    public static ModifierApplied g(Modifier modifier, float size) {
        return (ModifierApplied) modifier;
    }

    public static ModifierApplied j(float width) {
        return width(width);
    }
}
