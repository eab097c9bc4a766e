/*
 * Bundles six composable bodies behind one two-argument callback: each constructor sets kind and
 * fills up to five untyped slots, and i casts those slots back and runs the matching body. Kinds
 * 1, 3 and 4 forward straight to StatsScreenKt.TrendSection, CalendarScreenKt.DayDetailsPanel and
 * DrinkEditScreen.RecordEditor. Kinds 0, 2 and 5 build their own columns: a share sheet whose
 * image comes from a state holder, an input dialog with ingredient and time cards, and a header
 * with a save action over a centered block. What each slot holds depends on kind, so a constructor
 * and its branch in i must agree on which argN holds what.
 */
package app.compose;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.functions.i1_2;
import app.functions.o1_2;
import app.functions.o_2;
import app.functions.u_2;
import app.functions.y1_2;

import c0.b1_2;
import c0.c1_2;
import c0.j_2;
import c0.r_2;

import kotlin.Unit;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import k2.m0_2;

import app.stats.s9_2;

import app.stats.StatsScreenKt;

import app.ui.widgets.hd;
import app.ui.widgets.xa_2;

import app.ui.widgets.WidgetsKt;

import kotlin.jvm.internal.Intrinsics;
import m2.h_2;
import m2.i_2;
import m2.k;

import n1.n_2;
import n1.q_2;

import app.drink.LocalizedStrings;
import app.drink.InstantInterval;

import u.e0_2;

import y0.b3_2;
import y0.t1_2;
import y0.v1_2;

import app.ui.compose.DrinkTheme;
import app.ui.compose.SectionComposables;

import com.velvavex.app.core.LannoRo;

import app.ui.RenderBlock;

import app.calendar.CalendarScreenKt;

import app.ui.drinkedit.DrinkEditScreen;

import app.ui2.IngredientCard;
import app.ui2.TimeCard;

import stats.StatsPeriod;

/**
 * Composable lambda bodies shared by several screens; {@link #kind} selects which one runs.
 */
public final class ShareImageContent implements kotlin.jvm.functions.Function2 {
    /**
     * Set once by a constructor to a value from 0 to 5 and never reassigned; i switches on it, and
     * 5 is the only value that reaches the default branch.
     */
    public final int kind;
    /**
     * The five slots are untyped, and their contents differ by kind. For example, arg3 holds the
     * close or back callback in kinds 0, 2, 3, 4 and 5 but a Map in kind 1, so a cast in i that
     * does not match its constructor throws ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Kind 1 stores the TrendSection inputs in parameter order. The changed argument is accepted
     * but not stored, because case 1 always passes a value built from the constant 1.
     */
    public ShareImageContent(StatsPeriod settings, LocalDate date, InstantInterval interval, Map values, List entries, int changed) {
        this.kind = 1;
        this.arg0 = settings;
        this.arg1 = date;
        this.arg2 = interval;
        this.arg3 = values;
        this.arg4 = entries;
    }

    /**
     * Kind 0, the share sheet: mutableState must hold a Bitmap or null, since case 0 casts its
     * value to Bitmap on every pass.
     */
    public ShareImageContent(DrinkTheme theme, Context context, ShareContent shareContent, kotlin.jvm.functions.Function0 onDismiss, i1_2 mutableState) {
        this.kind = 0;
        this.arg0 = theme;
        this.arg1 = context;
        this.arg2 = shareContent;
        this.arg3 = onDismiss;
        this.arg4 = mutableState;
    }

    /**
     * Kind 2 fills the slots out of parameter order (theme in arg0, onChange in arg1, instant in
     * arg2, onClose in arg3, counter in arg4), and case 2 reads them back with that same layout.
     */
    public ShareImageContent(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onChange, Instant instant, DrinkTheme theme, o1_2 counter) {
        this.kind = 2;
        this.arg3 = onClose;
        this.arg1 = onChange;
        this.arg2 = instant;
        this.arg0 = theme;
        this.arg4 = counter;
    }

    /**
     * Kind 5: function2 becomes the target of the save action. Both state holders go to that
     * action and to the RenderBlock, with mutableState in arg4 as the primary and mutableState2 in
     * arg2 as the secondary.
     */
    public ShareImageContent(String label, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 function2, i1_2 mutableState, i1_2 mutableState2) {
        this.kind = 5;
        this.arg0 = label;
        this.arg3 = onClick;
        this.arg1 = function2;
        this.arg4 = mutableState;
        this.arg2 = mutableState2;
    }

    /**
     * Kind 4 spreads the three change callbacks over arg1, arg2 and arg4 and hands them back to
     * RecordEditor in that same order; changed is dropped.
     */
    public ShareImageContent(LannoRo record, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onFirstChange, kotlin.jvm.functions.Function1 onSecondChange, kotlin.jvm.functions.Function1 onThirdChange, int changed) {
        this.kind = 4;
        this.arg0 = record;
        this.arg3 = onClose;
        this.arg1 = onFirstChange;
        this.arg2 = onSecondChange;
        this.arg4 = onThirdChange;
    }

    /**
     * Kind 3 puts weight in arg4 and onClose in arg3, the reverse of their parameter order, and
     * case 3 reads them back accordingly.
     */
    public ShareImageContent(LocalDate date, ArrayList items, String label, LayoutWeightElement weight, kotlin.jvm.functions.Function0 onClose, int changed) {
        this.kind = 3;
        this.arg0 = date;
        this.arg1 = items;
        this.arg2 = label;
        this.arg4 = weight;
        this.arg3 = onClose;
    }

    /**
     * Takes the composer as arg0 and an Integer flag as arg1, and always returns Unit.INSTANCE. Kinds 1, 3
     * and 4 only unbox the flag and ignore its value.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                DrinkTheme theme = (DrinkTheme) this.arg0;
                Context context = (Context) this.arg1;
                ShareContent content = (ShareContent) this.arg2;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.arg3;
                i1_2 bitmapState = (i1_2) this.arg4;
                u_2 $composer = (u_2) arg0;
                int intValue = (Integer) arg1;
                // The flag's low bits go to O as bit 0 and as whether bits 0–1 differ from 2. A
                // flag of 2 gives (0, false) and a flag of 3 gives (1, true). When O returns
                // false, the whole body is replaced by R.
                boolean shouldCompose = $composer.O(intValue & 1, (intValue & 3) != 2);
                kotlin.Unit unit = Unit.INSTANCE;
                if (shouldCompose) {
                    // Outer column
                    n1.g_2 horizontalAlignment = n1.d_2.y;
                    // Each layout node here follows the same sequence: b0, then l with the node
                    // constructor when S is true or l0 otherwise, then x writes the measure
                    // policy, composition scope and modifier. The hash is written only when S is
                    // true or the stored value differs, and a matching q(true) later closes the
                    // node.
                    c0.t_2 arrangement = r_2.a(j_2.c, horizontalAlignment, $composer, 48);
                    int hashCode = Long.hashCode($composer.T);
                    y1_2 compositionScope = $composer.m();
                    n_2 modifier = n_2.a;
                    q_2 materialized = n1.a_2.c($composer, modifier);
                    k.i.getClass();
                    i_2 nodeConstructor = m2.j_2.b;
                    $composer.b0();
                    if ($composer.S) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.l0();
                    }
                    h_2 setMeasurePolicy = m2.j_2.f;
                    b1.c_2.x($composer, arrangement, setMeasurePolicy);
                    h_2 setCompositionScope = m2.j_2.e;
                    b1.c_2.x($composer, compositionScope, setCompositionScope);
                    h_2 setHash = m2.j_2.g;
                    if ($composer.S || !Intrinsics.areEqual($composer.L(), hashCode)) {
                        e0_2.o(hashCode, $composer, hashCode, setHash);
                    }
                    h_2 setModifier = m2.j_2.d;
                    b1.c_2.x($composer, materialized, setModifier);

                    // Header row with the close button and title
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    float padding = 8;
                    // The row padding of 8 is reused as the image's second padding value below, so
                    // changing it moves both.
                    q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, padding);
                    n1.h_2 verticalAlignment = n1.d_2.v;
                    c1_2 rowPolicy = b1_2.a(j_2.a, verticalAlignment, $composer, 48);
                    int hashCode1 = Long.hashCode($composer.T);
                    y1_2 compositionScope1 = $composer.m();
                    q_2 materialized1 = n1.a_2.c($composer, rowModifier);
                    $composer.b0();
                    if ($composer.S) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.l0();
                    }
                    b1.c_2.x($composer, rowPolicy, setMeasurePolicy);
                    b1.c_2.x($composer, compositionScope1, setCompositionScope);
                    if ($composer.S || !Intrinsics.areEqual($composer.L(), hashCode1)) {
                        e0_2.o(hashCode1, $composer, hashCode1, setHash);
                    }
                    b1.c_2.x($composer, materialized1, setModifier);
                    // onDismiss is wired straight to the close button, so dismissing the sheet is
                    // left entirely to the caller.
                    v1_2.f(onDismiss, null, false, null, null, null,
                            j1.f_2.e(1867041813, new ActionButtonsContent(theme, 0), $composer), $composer, 805306368,
                            510);
                    String title = LocalizedStrings.localizedFormat("今日のハムを共有");
                    long titleColor = theme.textPrimary;
                    b3.k fontWeight = b3.k.q;
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title takes weight 1.0, so it fills the row width left over after the
                    // button and the trailing 64-sized element.
                    b3_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, fontWeight, 0L, new i3.k(3), 0L, 0,
                            false, 0, 0, null, $composer, 196608, 0, 130520);
                    c0.d_2.c($composer, androidx.compose.foundation.layout.c_2.j(64));
                    // Closes the header row only; the outer column stays open until the q(true)
                    // after the share button.
                    $composer.q(true);

                    // Generated image, or a progress indicator while it is not ready
                    Bitmap bitmap = (Bitmap) bitmapState.getValue();
                    // A null bitmap means the image is not ready. The first branch draws nothing
                    // and leaves shown null. The second draws the bitmap clipped with a corner
                    // value of 18 and sets shown to unit. shown then picks between the progress
                    // box and an empty group.
                    kotlin.Unit shown;
                    if (bitmap == null) {
                        // Each branch opens a group with its own X key and closes it with q(false)
                        // before leaving, so groups stay balanced whichever way the bitmap check
                        // goes.
                        $composer.X(476882369);
                        $composer.q(false);
                        shown = null;
                    } else {
                        $composer.X(476882370);
                        hd.b(new u1.f_2(bitmap), null,
                                xa_2.a(c0.u_2.a(androidx.compose.foundation.layout.b_2.g(modifier, 34, padding)),
                                        j0.e_2.a(18)),
                                k2.j_2.b, $composer, 24624);
                        $composer.q(false);
                        shown = unit;
                    }
                    if (shown == null) {
                        // Only when no bitmap was drawn does this emit a box holding t1_2.a in
                        // theme.accent. q(true) closes the box node and q(false) closes the
                        // 1955051970 group; dropping either would misalign every later node.
                        $composer.X(1955051970);
                        q_2 boxModifier = c0.u_2.a(modifier);
                        m0_2 boxPolicy = c0.n_2.d(n1.d_2.p, false);
                        int hashCode2 = Long.hashCode($composer.T);
                        y1_2 compositionScope2 = $composer.m();
                        q_2 materialized2 = n1.a_2.c($composer, boxModifier);
                        $composer.b0();
                        if ($composer.S) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.l0();
                        }
                        b1.c_2.x($composer, boxPolicy, setMeasurePolicy);
                        b1.c_2.x($composer, compositionScope2, setCompositionScope);
                        if ($composer.S || !Intrinsics.areEqual($composer.L(), hashCode2)) {
                            e0_2.o(hashCode2, $composer, hashCode2, setHash);
                        }
                        b1.c_2.x($composer, materialized2, setModifier);
                        t1_2.a(null, theme.accent, 0.0F, 0L, 0, $composer, 0);
                        $composer.q(true);
                        $composer.q(false);
                    } else {
                        $composer.X(1955045832);
                        $composer.q(false);
                    }
                    b3_2.b(LocalizedStrings.localizedFormat("今日のハムを画像にしました。\nそのまま SNS に貼れます。"),
                            null, theme.textSecondary, s9_2.b(13), null, 0L, new i3.k(3), 0L, 0, false, 0, 0, null,
                            $composer, 3072, 0, 130546);
                    String shareLabel = LocalizedStrings.localizedFormat("共有する");
                    q_2 buttonModifier = androidx.compose.foundation.layout.b_2.f(modifier, 18);
                    // The share callback is rebuilt when context or content reports a change, or
                    // when the slot still holds o_2.a on the first pass. It is stored with i0 so
                    // later passes reuse it. bitmapState is handed over as the holder itself and
                    // is not a change key.
                    boolean changed = $composer.i(context) | $composer.i(content);
                    Object onShare = $composer.L();
                    if (changed || onShare == o_2.a) {
                        onShare = new ActionDispatcher(bitmapState, context, content, 0);
                        $composer.i0(onShare);
                    }
                    SectionComposables.PrimaryButton(shareLabel, buttonModifier, (kotlin.jvm.functions.Function0) onShare, $composer, 48);
                    // Closes the outer column opened at the top of this branch.
                    $composer.q(true);
                } else {
                    // Skipped pass: R replaces the whole sheet, and unit is still returned.
                    $composer.R();
                }
                return unit;
            }
            case 1: {
                u_2 composer = (u_2) arg0;
                ((Integer) arg1).getClass();
                // Unboxing the flag only checks that it is non-null. The value forwarded to
                // TrendSection is b1.c_2.z(1), whatever flag arrived.
                StatsScreenKt.TrendSection((StatsPeriod) this.arg0, (LocalDate) this.arg1, (InstantInterval) this.arg2, (Map) this.arg3, (List) this.arg4, (app.functions.Composer) composer, b1.c_2.z(1));
                return Unit.INSTANCE;
            }
            case 2: {
                u_2 composer2 = (u_2) arg0;
                int intValue = (Integer) arg1;
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    DrinkTheme theme = (DrinkTheme) this.arg0;
                    Instant drunkAt = (Instant) this.arg2;
                    kotlin.jvm.functions.Function0 onClose2 = (kotlin.jvm.functions.Function0) this.arg3;
                    kotlin.jvm.functions.Function1 onChange2 = (kotlin.jvm.functions.Function1) this.arg1;
                    o1_2 counter = (o1_2) this.arg4;
                    c0.e_2 verticalArrangement = j_2.c;
                    n1.g_2 horizontalAlignment = n1.d_2.x;
                    // The outer column of the input dialog uses alignment x and modifier n_2.a,
                    // and is closed by the q(true) after the record button.
                    c0.t_2 arrangement2 = r_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    y1_2 compositionScope3 = composer2.m();
                    n_2 modifier2 = n_2.a;
                    q_2 materialized3 = n1.a_2.c(composer2, modifier2);
                    k.i.getClass();
                    i_2 nodeConstructor = m2.j_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.l0();
                    }
                    h_2 setMeasurePolicy = m2.j_2.f;
                    b1.c_2.x(composer2, arrangement2, setMeasurePolicy);
                    h_2 setCompositionScope = m2.j_2.e;
                    b1.c_2.x(composer2, compositionScope3, setCompositionScope);
                    h_2 setHash = m2.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), hashCode)) {
                        e0_2.o(hashCode, composer2, hashCode, setHash);
                    }
                    h_2 setModifier = m2.j_2.d;
                    b1.c_2.x(composer2, materialized3, setModifier);
                    // The header gets only a title and onClose2; the two trailing nulls leave out
                    // the action label and action that case 5 supplies.
                    WidgetsKt.DialogHeader(LocalizedStrings.localizedFormat("純アルコール量を入力"), onClose2, null, null,
                            (app.functions.Composer) composer2, 0, 12);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }

                    // Weighted column holding the input cards
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    c0.t_2 arrangement3 = r_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int hashCode1 = Long.hashCode(composer2.T);
                    y1_2 compositionScope4 = composer2.m();
                    q_2 materialized4 = n1.a_2.c(composer2, weight);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.l0();
                    }
                    b1.c_2.x(composer2, arrangement3, setMeasurePolicy);
                    b1.c_2.x(composer2, compositionScope4, setCompositionScope);
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), hashCode1)) {
                        e0_2.o(hashCode1, composer2, hashCode1, setHash);
                    }
                    b1.c_2.x(composer2, materialized4, setModifier);
                    SectionComposables.sectionHeader(LocalizedStrings.localizedFormat("純アルコール量"), null, composer2, 0);
                    // The padding of 18 is shared by both cards and the record button, so all
                    // three stay aligned.
                    float padding = 18;
                    WidgetsKt.CenteredColumn(androidx.compose.foundation.layout.b_2.h(modifier2, padding, 0.0F, 2),
                            j1.f_2.e(395580638, new IngredientCard(theme, counter, 0), composer2), (app.functions.Composer) composer2, 54, 0);
                    WidgetsKt.CenteredColumn(androidx.compose.foundation.layout.b_2.g(modifier2, padding, padding),
                            j1.f_2.e(-1264461099, new TimeCard(drunkAt, 0), composer2), (app.functions.Composer) composer2, 54, 0);
                    // Closes the weighted inner column, so the record button below is emitted into
                    // the outer column, outside the weighted area.
                    composer2.q(true);
                    String recordLabel = LocalizedStrings.localizedFormat("記録する");
                    q_2 buttonModifier2 = androidx.compose.foundation.layout.b_2.g(modifier2, padding, 10);
                    // The record callback is keyed on onChange2 and drunkAt. counter is handed to
                    // the new dispatcher along with selector 6 but does not cause a rebuild by
                    // itself.
                    boolean changed = composer2.g(onChange2) | composer2.i(drunkAt);
                    Object onRecord = composer2.L();
                    if (changed || onRecord == o_2.a) {
                        onRecord = new ActionDispatcher((Object) onChange2, (Object) drunkAt, (Object) counter, 6);
                        composer2.i0(onRecord);
                    }
                    SectionComposables.PrimaryButton(recordLabel, buttonModifier2, (kotlin.jvm.functions.Function0) onRecord, composer2, 48);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u_2 composer3 = (u_2) arg0;
                ((Integer) arg1).getClass();
                // Forwards the kind 3 slots with weight taken from arg4 and the close callback
                // from arg3, followed by a value built from the constant 1.
                CalendarScreenKt.DayDetailsPanel((LocalDate) this.arg0, (ArrayList) this.arg1, (String) this.arg2, (LayoutWeightElement) this.arg4, (kotlin.jvm.functions.Function0) this.arg3, composer3, b1.c_2.z(1));
                return Unit.INSTANCE;
            }
            case 4: {
                u_2 composer4 = (u_2) arg0;
                ((Integer) arg1).getClass();
                // Forwards the record and its callbacks in the order the kind 4 constructor stored
                // them, with b1.c_2.z(49) in place of the incoming flag.
                DrinkEditScreen.RecordEditor((LannoRo) this.arg0, (kotlin.jvm.functions.Function0) this.arg3, (kotlin.jvm.functions.Function1) this.arg1, (kotlin.jvm.functions.Function1) this.arg2, (kotlin.jvm.functions.Function1) this.arg4, (app.functions.Composer) composer4, b1.c_2.z(49));
                return Unit.INSTANCE;
            }
            // Reached only by kind 5, since no constructor sets any other value outside 0–4.
            default: {
                u_2 composer5 = (u_2) arg0;
                int intValue = (Integer) arg1;
                if (composer5.O(intValue & 1, (intValue & 3) != 2)) {
                    String title = (String) this.arg0;
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.arg3;
                    kotlin.jvm.functions.Function2 onAction2 = (kotlin.jvm.functions.Function2) this.arg1;
                    i1_2 primaryState = (i1_2) this.arg4;
                    i1_2 secondaryState = (i1_2) this.arg2;
                    c0.t_2 arrangement4 = r_2.a(j_2.c, n1.d_2.x, composer5, 0);
                    int hashCode = Long.hashCode(composer5.T);
                    y1_2 compositionScope5 = composer5.m();
                    n_2 modifier4 = n_2.a;
                    q_2 materialized5 = n1.a_2.c(composer5, modifier4);
                    k.i.getClass();
                    i_2 nodeConstructor = m2.j_2.b;
                    composer5.b0();
                    if (composer5.S) {
                        composer5.l(nodeConstructor);
                    } else {
                        composer5.l0();
                    }
                    b1.c_2.x(composer5, arrangement4, m2.j_2.f);
                    b1.c_2.x(composer5, compositionScope5, m2.j_2.e);
                    h_2 setHash = m2.j_2.g;
                    if (composer5.S || !Intrinsics.areEqual(composer5.L(), hashCode)) {
                        e0_2.o(hashCode, composer5, hashCode, setHash);
                    }
                    b1.c_2.x(composer5, materialized5, m2.j_2.d);
                    String saveLabel = LocalizedStrings.localizedFormat("保存");
                    // The save action is rebuilt only when onAction2 reports a change or the slot
                    // holds o_2.a. The two state holders are captured when it is built and do not
                    // force a rebuild.
                    boolean changed = composer5.g(onAction2);
                    Object onSave = composer5.L();
                    if (changed || onSave == o_2.a) {
                        onSave = new ActionDispatcher(onAction2, primaryState, secondaryState);
                        composer5.i0(onSave);
                    }
                    // Unlike case 2, this header carries the save label and the cached save action
                    // alongside onBack.
                    WidgetsKt.DialogHeader(title, onBack, saveLabel, (kotlin.jvm.functions.Function0) onSave, (app.functions.Composer) composer5, 0, 0);
                    // The block beneath the header is a RenderBlock with selector 5, given the
                    // same two state holders as the save action, so edits shown there are what the
                    // action receives.
                    WidgetsKt.CenteredColumn(androidx.compose.foundation.layout.b_2.f(modifier4, 18),
                            j1.f_2.e(743820140, new RenderBlock(5, primaryState, secondaryState), composer5), (app.functions.Composer) composer5, 54, 0);
                    // Closes the column opened at the start of this branch.
                    composer5.q(true);
                } else {
                    // Skipped pass: R stands in for the header and block, and Unit.INSTANCE is still
                    // returned.
                    composer5.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
