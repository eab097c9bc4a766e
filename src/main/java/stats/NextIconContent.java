/*
 * Content of the statistics' next-period button: a right chevron, muted while the shown period is
 * the current one (disabled is true) and in the text colour otherwise.
 */
package stats;

import app.functions.Composer;
import app.ui.compose.DrinkTheme;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import vector.ImageVector;

public final class NextIconContent implements Function2 {
    static final ImageVector RIGHT = new ImageVector("ChevronRight", Collections.emptyList());

    public final boolean disabled;
    public final DrinkTheme theme;

    public NextIconContent(boolean disabled, DrinkTheme theme) {
        this.disabled = disabled;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Integer) obj2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IconKt.Icon(RIGHT, null, null, this.disabled ? this.theme.muted : this.theme.textPrimary, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
