/*
 * Restart lambda of WidgetsKt.DialogHeader: calls it again with the captured arguments.
 */
package composables;

import app.functions.ComposeUtils;
import app.functions.Composer;
import app.ui.widgets.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Change bits from the original call; invoke sets their lowest bit before handing them on, so the
 * restarted call never gets the raw value.
 */
public final class RecomposeDialogHeader implements Function2 {
    public final String title;
    public final Function0 onCancel;
    public final String actionLabel;
    public final Function0 onAction;
    public final int changed;
    /**
     * Passed through unchanged as DialogHeader's last argument.
     */
    public final int defaults;

    public RecomposeDialogHeader(String title, Function0 onCancel, String actionLabel, Function0 onAction, int changed, int defaults, int kind) {
        this.title = title;
        this.onCancel = onCancel;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The flags the runtime passes in second are not read; only the captured changed, sent
        // through ComposeUtils.updateChangedFlags, reaches DialogHeader.
        WidgetsKt.DialogHeader(title, onCancel, actionLabel, onAction, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
