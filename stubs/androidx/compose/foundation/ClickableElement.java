// Stands in for Compose foundation's ClickableElement: the node it lands on runs onClick when tapped.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import ui.ModifierElement;

public final class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(Object source, Object indication, boolean indicationNodeFactory, boolean enabled, String label, Object role, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
