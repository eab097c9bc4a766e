/*
 * Replays one of two composable calls picked by caseIndex, with first and second holding its two
 * object arguments. Case 0 lays out a ContentColumn and any other index shows SettingsContent. The
 * two cases use changed and flags in swapped roles.
 */
package app.lannoro;

import app.functions.Composer;

import app.functions.ComposeUtils;

import kotlin.Unit;

import composables.ComposableLambda;

import app.ui.widgets.WidgetsKt;

import n1.ModifierApplied;

import app.db.UserPrefs;

import kotlin.jvm.functions.Function2;

import app.alerts.OnboardingState;

import app.consent.SettingsScreen;

public final class ColumnLambda implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int flags;

    /**
     * The parameter order differs from the field order: caseIndex comes third and the two payload
     * objects come last.
     */
    public ColumnLambda(int changed, int flags, int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0:
                ModifierApplied modifier = (ModifierApplied) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).getClass();
                // In this case changed, with bit 1 set, is the change mask and flags is the
                // trailing argument.
                WidgetsKt.CenteredColumn(modifier, content, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.flags);
                break;
            default:
                OnboardingState state = (OnboardingState) this.first;
                UserPrefs prefs = (UserPrefs) this.second;
                Composer composer2 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // In this branch flags supplies the change mask and changed goes to
                // SettingsContent as a plain int. This is the reverse of case 0.
                int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                SettingsScreen.SettingsContent(state, prefs, this.changed, composer2, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
