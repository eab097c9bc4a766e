// Stands in for Compose foundation's CombinedClickableElement: click and long click.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import ui.ModifierElement;

/**
 * Unlike Compose foundation's element, this stub keeps no double-click handler, labels or role.
 */
public final class CombinedClickableElement extends ModifierElement {
    public final Function0 onLongClick;
    public final Function0 onClick;
    public final boolean enabled;

    public CombinedClickableElement(Object source, Function0 onClick, Function0 onLongClick, boolean enabled) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
