/*
 * Captures the arguments of one WidgetsKt.IconTitleRow call and replays that call each time it is
 * invoked with a Composer. The second invoke argument is cast but otherwise ignored.
 */
package app.lannoro;

import app.functions.Composer;

import app.functions.ComposeUtils;

import kotlin.Unit;

import app.ui.widgets.WidgetsKt;

import n1.ModifierApplied;

import kotlin.jvm.functions.Function2;

public final class IconTitleRowLambda implements Function2 {
    public final String icon;
    public final String title;
    public final String subtitle;
    public final int grams;
    public final String showGramsText;
    public final String photoUri;
    public final ModifierApplied modifier;
    /**
     * Forwarded unchanged as the last argument of IconTitleRow.
     */
    public final int flags;

    // The changed value is not kept; recomposition always starts from flag 1.
    public IconTitleRowLambda(String icon, String title, String subtitle, int grams, String showGramsText, String photoUri, ModifierApplied modifier, int changed, int flags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.grams = grams;
        this.showGramsText = showGramsText;
        this.photoUri = photoUri;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).getClass();
        // Unlike the sibling lambdas, nothing is ORed in here, so every replay passes
        // updateChangedFlags(1).
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        WidgetsKt.IconTitleRow(this.icon, this.title, this.subtitle, this.grams, this.showGramsText, this.photoUri, this.modifier, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
