// Stands in for Compose runtime helpers: updateChangedFlags (used by restart lambdas: each parameter's
// "different" state becomes "same", "static" stays) and LaunchedEffect(key, block).
package app.functions;

import androidx.compose.runtime.LaunchedEffectImpl;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private static final int SAME_BITS = 0x12492492;
    private static final int DIFFERENT_BITS = SAME_BITS << 1;

    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        int same = flags & SAME_BITS;
        int different = flags & DIFFERENT_BITS;
        return (flags & ~(SAME_BITS | DIFFERENT_BITS)) | same | (different >> 1) | ((same << 1) & different);
    }

    /** LaunchedEffect(key, block): the effect runs while this slot stays, and restarts when key changes. */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == ComposerDefaults.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }
}
