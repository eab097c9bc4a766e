/*
 * Restart lambda of WidgetsKt.SectionTitle: calls it again with the captured arguments.
 */
package app.ui.compose;

import app.functions.ComposeUtils;
import app.functions.Composer;
import app.ui.widgets.WidgetsKt;
import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

/**
 * Keeps the title, modifier, content and change flags of one SectionTitle call, so that call can
 * be run again with whatever composer is passed in. It returns Unit, as a Function2 restart block
 * must.
 */
public final class RecomposeSectionTitle implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;

    public RecomposeSectionTitle(String title, Modifier modifier, ComposableLambda content, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The changedObj argument is ignored. Instead the stored flags, with bit 1 added, go
        // through updateChangedFlags.
        WidgetsKt.SectionTitle(title, modifier, content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
