// Stands in for Compose foundation's background and clickable under the renamed name
// androidx.compose.foundation.ModifiersKt (the same functions as androidx.compose.foundation.a_2 b and d).
package androidx.compose.foundation;

import ui.Modifier;
import ui.ModifierApplied;

public final class ModifiersKt {
    private ModifiersKt() {
    }

    public static ModifierApplied background(Modifier modifier, long color, u1.i0_2 shape) {
        return (ModifierApplied) a_2.b((n1.q_2) modifier, color, shape);
    }

    public static ModifierApplied clickable(Modifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (ModifierApplied) a_2.d((n1.q_2) modifier, enabled, label, onClick, mask);
    }
}
