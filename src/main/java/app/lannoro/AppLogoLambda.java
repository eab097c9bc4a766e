/*
 * Replays a WidgetsKt.AppLogo call at the captured size and modifier whenever invoked with a
 * Composer. The second invoke argument is only cast; the stored change mask with bit 1 set is
 * passed instead.
 */
package app.lannoro;

import app.functions.Composer;

import app.functions.ComposeUtils;

import kotlin.Unit;

import app.ui.widgets.WidgetsKt;

import n1.ModifierApplied;

import kotlin.jvm.functions.Function2;

public final class AppLogoLambda implements Function2 {
    public final float size;
    public final ModifierApplied modifier;
    public final int changed;
    public final int flags;

    public AppLogoLambda(float size, ModifierApplied modifier, int changed, int flags) {
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).getClass();
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        // flags is forwarded as-is after the computed change mask.
        WidgetsKt.VelvavexLogo(this.size, this.modifier, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
