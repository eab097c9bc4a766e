// Stands in for Compose foundation's ClickableKt; clickable$default is the same function as the
// obfuscated a_2.d.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import ui.Modifier;
import ui.ModifierApplied;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierApplied clickable$default(Modifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return (ModifierApplied) a_2.d((n1.q_2) modifier, enabled, label, onClick, mask);
    }
}
