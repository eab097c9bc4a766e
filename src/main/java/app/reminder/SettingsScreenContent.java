/*
 * Forwards a stored interval, two lists, a DrinkViewModel and an expanded flag to
 * StatsScreenKt.RemainingChartSection when called with a composer and an Integer. The stored changed value is
 * passed on with its lowest bit set through b1.c_2.z; the incoming Integer is only unboxed and not
 * otherwise used.
 */
package app.reminder;

import app.functions.u_2;

import app.drink.InstantInterval;

import app.lannoro.DrinkViewModel;

import kotlin.Unit;

import java.util.List;

import app.stats.StatsScreenKt;

public final class SettingsScreenContent implements kotlin.jvm.functions.Function2 {
    public final boolean expanded;
    public final List first;
    public final int changed;
    public final InstantInterval settings;
    public final DrinkViewModel theme;
    public final List second;

    public SettingsScreenContent(InstantInterval settings, List first, List second, DrinkViewModel theme, boolean expanded, int changed) {
        this.settings = settings;
        this.first = first;
        this.second = second;
        this.theme = theme;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        u_2 composer = (u_2) composerObj;
        ((Integer) changedObj).intValue();
        int updatedFlags = b1.c_2.z(this.changed | 1);
        StatsScreenKt.RemainingChartSection(this.settings, this.first, this.second, this.theme, this.expanded, (app.functions.Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
