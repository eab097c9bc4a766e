// Stands in for Compose UI's Modifier.clip(shape) under the renamed name widgets.ClipModifiers; the
// stand-in's tree draws nothing, so the modifier is handed back.
package widgets;

import ui.Modifier;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static n1.q_2 clip(Modifier modifier, Object shape) {
        return (n1.q_2) modifier;
    }
}
