/*
 * Content of a step icon button: a chevron tinted from the theme. Kind 3 points right (the calendar's
 * next month); the others point left (kind 2 the calendar's previous month, kind 0 the statistics'
 * previous period).
 */
package calendarui;

import app.functions.Composer;
import app.ui.compose.DrinkTheme;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import vector.ImageVector;

public final class ArrowIconContent implements Function2 {
    static final ImageVector LEFT = new ImageVector("ChevronLeft", Collections.emptyList());
    static final ImageVector RIGHT = new ImageVector("ChevronRight", Collections.emptyList());

    public final DrinkTheme theme;
    public final int kind;

    public ArrowIconContent(DrinkTheme theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Integer) obj2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IconKt.Icon(this.kind == 3 ? RIGHT : LEFT, null, null, this.theme.textPrimary, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
