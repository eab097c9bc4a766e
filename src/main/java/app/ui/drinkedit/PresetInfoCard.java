/*
 * Builds two different cards for the drink-record edit screen, selected by which constructor is
 * used. Mode 0 lays out a header row (icon, name, detail), a divider, a row with the date and the
 * current hour:minute as chips, and a row of hour and minute pickers bound to two o1_2 holders.
 * Mode 1 renders a full-width, clickable delete label whose handler captures the delete callback,
 * the record and a dialog state. Every row follows the same node sequence on the composer, opened
 * with b0 and closed with q(true), and these calls must stay balanced.
 */
package app.ui.drinkedit;

import actions.CardAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.functions.d1_2;
import app.functions.i1_2;
import app.functions.o1_2;
import app.functions.o_2;
import app.functions.y1_2;

import c0.b1_2;
import c0.c1_2;
import c0.j_2;
import c0.r_2;
import c0.t_2;

import com.velvavex.app.core.LannoRo;

import app.drink.DateFormatter;
import app.drink.LocalizedStrings;

import app.stats.s9_2;

import app.ui.widgets.WidgetsKt;

import m2.i_2;

import n1.n_2;
import n1.q_2;

import app.ui.compose.DrinkTheme;

import u.e0_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.IntForwardAction;

import y0.b3_2;
import y0.v1_2;

public final class PresetInfoCard implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final DrinkTheme theme;
    public final LannoRo state;
    /**
     * Holds the hours o1_2 in mode 0 and the onDelete callback in mode 1; the cast in c depends on
     * mode matching the constructor.
     */
    public final Object preset;
    /**
     * Holds the minutes o1_2 in mode 0 and the dialog i1_2 in mode 1, despite the field name.
     */
    public final i1_2 hourState;

    /**
     * Mode 0 constructor: hours goes into preset and minutes into hourState, and c casts them back
     * in that order.
     */
    public PresetInfoCard(DrinkTheme theme, LannoRo record, o1_2 hours, o1_2 minutes) {
        this.mode = 0;
        this.theme = theme;
        this.state = record;
        this.preset = hours;
        this.hourState = minutes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    DrinkTheme theme = this.theme;
                    LannoRo record = this.state;
                    o1_2 hours = (o1_2) this.preset;
                    o1_2 minutes = (o1_2) this.hourState;
                    b1.u_2 composer = (b1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The o_2.a sentinel marks a remembered slot that has never been filled; the
                    // picker callbacks are created when they see it.
                    d1_2 empty = o_2.a;
                    // Uses mask 0x11 against 16, unlike the 3 against 2 test in PhotoSection,
                    // because this lambda takes an extra scope argument. When the test fails,
                    // composer.R() is called and nothing is laid out.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        n_2 companion = n_2.a;
                        // Header row: icon followed by name and detail.
                        q_2 headerModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, 13, 1);
                        n1.h_2 centerVertically = n1.d_2.v;
                        c0.c_2 start = j_2.a;
                        // Header and time rows use the same start arrangement with vertical
                        // centering; the picker row later uses j_2.b and n1.d_2.u instead.
                        c1_2 headerPolicy = b1_2.a(start, centerVertically, composer, 48);
                        // Each node reads composer.T, composer.m() and the materialized modifier
                        // before b0, then writes them in the fixed order policy, locals, hash,
                        // modifier.
                        int headerHash = Long.hashCode(composer.T);
                        y1_2 headerLocals = composer.m();
                        q_2 headerMaterialized = n1.a_2.c(composer, headerModifier);
                        i_2 factory = m2.j_2.b;
                        composer.b0();
                        // composer.S picks between creating the node with the shared m2.j_2.b
                        // factory and calling l0; the same pair appears before every row and the
                        // column.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        m2.h_2 setPolicy = m2.j_2.f;
                        b1.c_2.x(composer, headerPolicy, setPolicy);
                        m2.h_2 setLocals = m2.j_2.e;
                        b1.c_2.x(composer, headerLocals, setLocals);
                        m2.h_2 setHash = m2.j_2.g;
                        // The hash setter runs only when composer.S is set or the remembered value
                        // differs from headerHash, so unchanged hashes are not written again.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), headerHash)) {
                            e0_2.o(headerHash, composer, headerHash, setHash);
                        }
                        m2.h_2 setModifier = m2.j_2.d;
                        b1.c_2.x(composer, headerMaterialized, setModifier);
                        // Icon drawn at 26, then a 10 gap; the same gap value is reused as padding
                        // for the time row and bottom padding for the picker row.
                        WidgetsKt.BeerIcon(record.icon, 26, null, (app.functions.Composer) composer, 48, 4);
                        float gap = 10;
                        c0.d_2.c(composer, androidx.compose.foundation.layout.c_2.j(gap));
                        // 1.0F > 0.0 is always true, so the error call never runs; the same holds
                        // for every copy of this check below.
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted column takes the width left after the icon and gap, so long
                        // names wrap there instead of pushing the icon out.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        t_2 columnPolicy = r_2.a(j_2.c, n1.d_2.x, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        y1_2 columnLocals = composer.m();
                        q_2 columnMaterialized = n1.a_2.c(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        b1.c_2.x(composer, columnPolicy, setPolicy);
                        b1.c_2.x(composer, columnLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            e0_2.o(columnHash, composer, columnHash, setHash);
                        }
                        b1.c_2.x(composer, columnMaterialized, setModifier);
                        // Name uses size 15 with weight b3.k.p, while detail below uses 12 in
                        // theme.subTextColor.
                        String name = record.getDisplayName();
                        b3.k fontWeight = b3.k.p;
                        b3_2.b(name, null, 0L, s9_2.b(15), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131030);
                        String detail = record.getSummary();
                        long subTextColor = theme.textSecondary;
                        // chipColor is read here but only used as the background of the two chips
                        // in the time row.
                        long chipColor = theme.fieldBackground;
                        b3_2.b(detail, null, subTextColor, s9_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        // The first q(true) closes the name/detail column and the second the
                        // header row; removing either would nest the divider and later rows inside
                        // them.
                        composer.q(true);
                        composer.q(true);
                        // The divider sits between the header and the time row and uses
                        // theme.dividerColor.
                        v1_2.c(null, 0.0F, theme.divider, composer, 0);
                        // Time row: label, date chip and hour:minute chip.
                        q_2 timeModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, gap, 1);
                        c1_2 timePolicy = b1_2.a(start, centerVertically, composer, 48);
                        int timeHash = Long.hashCode(composer.T);
                        y1_2 timeLocals = composer.m();
                        q_2 timeMaterialized = n1.a_2.c(composer, timeModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        b1.c_2.x(composer, timePolicy, setPolicy);
                        b1.c_2.x(composer, timeLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), timeHash)) {
                            e0_2.o(timeHash, composer, timeHash, setHash);
                        }
                        b1.c_2.x(composer, timeMaterialized, setModifier);
                        // The label takes weight 1 so the two chips are pushed to the end of the
                        // row.
                        String timeLabel = LocalizedStrings.localizedFormat("時刻");
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b3_2.b(timeLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 196608, 0, 131036);
                        kotlin.jvm.functions.Function2 formatter = DateFormatter.patternResolver;
                        // Only the record's date comes from the record; the time chip shows the
                        // picker holders, so it follows the pickers rather than the stored record
                        // time.
                        String date = DateFormatter.formatDateWithWeekday(record.getDateInstant());
                        long dateColor = theme.textSecondary;
                        float smallGap = 8;
                        // Date and time chips share chipColor, a corner size of 8 and padding of 9
                        // and 7, with a 6 gap between them.
                        q_2 dateBackground = androidx.compose.foundation.a_2.b(companion, chipColor,
                                j0.e_2.a(smallGap));
                        float horizontalPadding = 9;
                        float verticalPadding = 7;
                        b3_2.b(date, androidx.compose.foundation.layout.b_2.g(dateBackground, horizontalPadding,
                                verticalPadding), dateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131064);
                        c0.d_2.c(composer, androidx.compose.foundation.layout.c_2.j(6));
                        // Both parts go through cc.j_2.w with 2 and are joined by a colon, using
                        // the current values of hours and minutes.
                        String time = cc.j_2.w(2, String.valueOf(hours.f())) + ":"
                                + cc.j_2.w(2, String.valueOf(minutes.f()));
                        long timeColor = theme.textSecondary;
                        b3_2.b(time,
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(companion,
                                chipColor, j0.e_2.a(smallGap)), horizontalPadding, verticalPadding), timeColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                        // Closes the time row before the picker row is opened.
                        composer.q(true);
                        // Picker row: hour and minute pickers.
                        q_2 pickerModifier = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, 0.0F, 0.0F, gap, 7);
                        // The picker row uses j_2.b and n1.d_2.u with flags 6, unlike the header
                        // and time rows.
                        c1_2 pickerPolicy = b1_2.a(j_2.b, n1.d_2.u, composer, 6);
                        int pickerHash = Long.hashCode(composer.T);
                        y1_2 pickerLocals = composer.m();
                        q_2 pickerMaterialized = n1.a_2.c(composer, pickerModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        b1.c_2.x(composer, pickerPolicy, setPolicy);
                        b1.c_2.x(composer, pickerLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), pickerHash)) {
                            e0_2.o(pickerHash, composer, pickerHash, setHash);
                        }
                        b1.c_2.x(composer, pickerMaterialized, setModifier);
                        int hour = hours.f();
                        // A new IntForwardAction bound to hours (kind 1) replaces the remembered
                        // one when composer.g reports hours changed or the slot is still empty.
                        boolean hoursChanged = composer.g(hours);
                        Object onHourChange = composer.L();
                        if (hoursChanged || onHourChange == empty) {
                            onHourChange = new IntForwardAction((app.functions.Counter) hours, 1);
                            composer.i0(onHourChange);
                        }
                        // The hour picker gets the current hour and zb.d_2(0, 23, 1); the minute
                        // picker below gets zb.d_2(0, 59, 1) and its own handler of kind 2.
                        WidgetsKt.NumberStepper(hour, (kotlin.jvm.functions.Function1) onHourChange, new zb.d_2(0, 23, 1), 0, null, (app.functions.Composer) composer, 0, 24);
                        c0.d_2.c(composer, androidx.compose.foundation.layout.c_2.j(smallGap));
                        int minute = minutes.f();
                        boolean minutesChanged = composer.g(minutes);
                        Object onMinuteChange = composer.L();
                        if (minutesChanged || onMinuteChange == empty) {
                            onMinuteChange = new IntForwardAction((app.functions.Counter) minutes, 2);
                            composer.i0(onMinuteChange);
                        }
                        WidgetsKt.NumberStepper(minute, (kotlin.jvm.functions.Function1) onMinuteChange, new zb.d_2(0, 59, 1), 1, null, (app.functions.Composer) composer, 3072, 16);
                        // Closes the picker row, which balances the last open node of mode 0.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    DrinkTheme theme = this.theme;
                    // In mode 1, preset holds the delete callback and hourState holds the dialog
                    // state, following the second constructor.
                    kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1) this.preset;
                    LannoRo record = this.state;
                    i1_2 dialogState = this.hourState;
                    b1.u_2 composer = (b1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String label = LocalizedStrings.localizedFormat("この記録を削除");
                        long errorColor = theme.warning;
                        b3.k fontWeight = b3.k.p;
                        q_2 modifier = androidx.compose.foundation.layout.c_2.b(n_2.a, 1.0F);
                        // Uses | rather than || so all three composer.g calls run on every pass,
                        // whatever the earlier results.
                        boolean invalid = composer.g(onDelete) | composer.g(record) | composer.g(dialogState);
                        Object onClick = composer.L();
                        // The CardAction of kind 7 is rebuilt when any captured value changed, so
                        // a click never uses a stale record or callback.
                        if (invalid || onClick == o_2.a) {
                            onClick = new CardAction(onDelete, record, dialogState, 7);
                            composer.i0(onClick);
                        }
                        // The delete label fills the width, is clickable through the a_2.d
                        // modifier, and is drawn in theme.errorColor with weight b3.k.p.
                        b3_2.b(label,
                                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(modifier,
                                false, null, (kotlin.jvm.functions.Function0) onClick, 15), 0.0F, 14, 1), errorColor, 0L, fontWeight, 0L,
                                new i3.k(3), 0L, 0, false, 0, 0, null, composer, 196608, 0, 130520);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 1 constructor: onDelete is stored in preset and the dialog state in hourState, which
     * the default branch of c casts back.
     */
    public PresetInfoCard(DrinkTheme theme, kotlin.jvm.functions.Function1 onDelete, LannoRo record, i1_2 state) {
        this.mode = 1;
        this.theme = theme;
        this.preset = onDelete;
        this.state = record;
        this.hourState = state;
    }
}
