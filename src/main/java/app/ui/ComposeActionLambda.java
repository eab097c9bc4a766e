/*
 * Keeps three untyped values and a variant, and on each call casts them to the types the chosen
 * branch expects before handing them to a composable or a drag, pointer or save action. Because
 * the fields are Object, a mismatch between the variant and what the creator stored shows up only
 * as a ClassCastException at call time. Most branches read the two arguments as a composer and an
 * Integer. Branch 4 takes layout info and a pointer position, branch 5 takes two Floats, and
 * branches 7 and 8 take an Integer and a Double.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.alerts.HomeScreensKt;
import app.alerts.LimitAlertData;
import app.consent.PreferenceSetter;
import app.consent.RescheduleAction;
import app.db.UserPrefs;
import app.drink.DateFormatter;
import app.drink.DateUtils;
import app.drink.DaySummary;
import app.drink.LocalizedStrings;
import app.drink.WeightEntry;
import app.lannoro.DrinkViewModel;
import app.lannoro.WeightGoalUpdateJob;
import app.lannoro.WeightPrefSyncJob;
import app.ui.compose.DrinkTheme;
import app.ui.compose.SectionComposables;
import app.ui2.RecordScreensKt;

import com.google.android.gms.internal.ads.mx;

import java.time.Instant;
import java.time.LocalDate;

import k0.r0_2;

import app.stats.a9_2;
import app.stats.s9_2;

import app.ui.widgets.WidgetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import u.e0_2;

import y.n1_2;
import y.p1_2;

import y0.b3_2;

public final class ComposeActionLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Only the last int sets the variant.
     */
    public ComposeActionLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.variant = i2;
    }

    public ComposeActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public final int variant;
    public final Object third;
    public final Object first;
    public final Object second;



    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                String label = (String) first;
                String value = (String) second;
                u4.s_2 modifier = (u4.s_2) third;
                b1.u_2 composer = (b1.u_2) obj;
                ((Integer) obj2).intValue();
                DrinkUiKt.StatCell(label, value, modifier);
                break;
            case 1:
                n1.q_2 modifierApplied = (n1.q_2) first;
                v0.u0_2 colorValue = (v0.u0_2) second;
                j1.e_2 content = (j1.e_2) third;
                b1.u_2 c = (b1.u_2) obj;
                ((Integer) obj2).intValue();
                r0_2.e(modifierApplied, colorValue, content, c, b1.c_2.z(385));
                break;
            case 2:
                Instant instant = (Instant) first;
                kotlin.jvm.functions.Function0 onProceed = (kotlin.jvm.functions.Function0) second;
                kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) third;
                b1.u_2 composer3 = (b1.u_2) obj;
                ((Integer) obj2).intValue();
                RecordScreensKt.DirectEntryScreen(instant, onProceed, onDismiss, composer3, b1.c_2.z(49));
                break;
            case 3:
                // Only soberAt is taken from the summary; when it is null, a dash is shown in its
                // place.
                Instant instant2 = ((DaySummary) first).soberAt;
                DrinkTheme appColors = (DrinkTheme) second;
                LocalDate currentDate = (LocalDate) third;
                b1.u_2 composer4 = (b1.u_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer4.O(intValue & 1, (intValue & 3) != 2)) {
                    String startAwareText = instant2 != null ? DateFormatter.formatTime(instant2) : "—";
                    long j2 = appColors.textPrimary;
                    // The time is drawn at size 22, and the optional date line below it at size 9.
                    long textUnit = s9_2.b(22);
                    Instant instant4 = null;
                    b3_2.b(startAwareText, null, j2, textUnit, b3.k.r, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131026);
                    // The date is added only when the end time falls on another day.
                    if (instant2 != null && !DateUtils.toLocalDate(instant2).equals(currentDate)) {
                        instant4 = instant2;
                    }
                    // Both branches reach the shared composer4.q(false) call after the if/else.
                    if (instant4 == null) {
                        composer4.X(777344044);
                    } else {
                        composer4.X(777344045);
                        // The short date is wrapped in parentheses and drawn in the secondary text
                        // color.
                        b3_2.b(e0_2.m("(", DateFormatter.formatShortDate(instant4), ")"), null, appColors.textSecondary, s9_2.b(9), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131058);
                    }
                    composer4.q(false);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                y.e0_2 state = (y.e0_2) first;
                kotlin.jvm.internal.Ref.LongRef previousValue = (kotlin.jvm.internal.Ref.LongRef) second;
                mx lazyListState = (mx) third;
                g2.t_2 layoutInfo = (g2.t_2) obj;
                t1.b_2 pointerPosition = (t1.b_2) obj2;
                long j4 = m2.f_2.w(state).t(0L);
                // Shift the stored offset by how far the layout moved since the last event.
                if (!t1.b_2.b(j4, previousValue.element)) {
                    long j5 = t1.b_2.f(j4, previousValue.element);
                    state.I = t1.b_2.g(state.I, j5);
                }
                // The current position is recorded after any shift, so the next event measures
                // only its own movement and the same difference is not added twice.
                previousValue.element = j4;
                a9_2.a(lazyListState, layoutInfo, state.I);
                gc.w_2 eventSink = state.F;
                // The pointer position is forwarded only when state.F is set; otherwise the event
                // is not passed on.
                if (eventSink != null) {
                    eventSink.m(new y.m_2(pointerPosition.a));
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                kotlin.jvm.internal.Ref.FloatRef previousValue2 = (kotlin.jvm.internal.Ref.FloatRef) first;
                p1_2 draggableState = (p1_2) second;
                n1_2 state2 = (n1_2) third;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // The delta is the new Float minus previousValue2.element, which is the position
                // recorded on the previous call.
                long j6 = draggableState.h(draggableState.d(floatValue - previousValue2.element));
                p1_2 snappedOffset = state2.a;
                float containerWidth = draggableState.d(draggableState.g(snappedOffset.c(snappedOffset.k, j6, 1)));
                // previousValue2.element advances by the value from the snapped-offset call, not by the
                // raw delta, so the next delta is measured from what was actually applied.
                previousValue2.element += containerWidth;
                break;
            case 6:
                LimitAlertData data = (LimitAlertData) first;
                UserPrefs prefs = (UserPrefs) second;
                kotlin.jvm.functions.Function0 onDismiss2 = (kotlin.jvm.functions.Function0) third;
                b1.u_2 c2 = (b1.u_2) obj;
                ((Integer) obj2).intValue();
                HomeScreensKt.LimitAlertSheet(data, prefs, onDismiss2);
                break;
            case 7:
                DrinkViewModel vm = (DrinkViewModel) first;
                UserPrefs prefs2 = (UserPrefs) second;
                b1.i1_2 showGoalDialog$delegate = (b1.i1_2) third;
                int minutesFromTomorrow = ((Integer) obj).intValue();
                double doubleValue = ((Double) obj2).doubleValue();
                // The Integer is used as a day count: it is multiplied by 24 * 3600, so 2 moves
                // the instant back 172800 seconds. The long cast comes before the multiplication,
                // so large counts do not overflow int.
                Instant minusSeconds = Instant.now().minusSeconds((long) minutesFromTomorrow * 24 * 3600);
                Intrinsics.checkNotNullExpressionValue(minusSeconds, "minusSeconds(...)");
                double weightKg = prefs2.getWeightKg();
                // The job gets the view model, the shifted instant, the weight currently stored in
                // prefs and the entered Double. The dialog flag is set to false right after, in
                // the same call.
                ec.a0_2.x(ViewModelKt.getViewModelScope(vm), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new WeightGoalUpdateJob(vm, minusSeconds, weightKg, doubleValue).run((kotlin.coroutines.Continuation) cont), 3);
                showGoalDialog$delegate.setValue(Boolean.FALSE);
                break;
            case 8:
                DrinkViewModel vm2 = (DrinkViewModel) first;
                WeightEntry latest = (WeightEntry) second;
                b1.i1_2 showWeightDialog$delegate = (b1.i1_2) third;
                int minutesFromTomorrow2 = ((Integer) obj).intValue();
                double doubleValue2 = ((Double) obj2).doubleValue();
                Instant minusSeconds2 = Instant.now().minusSeconds((long) minutesFromTomorrow2 * 24 * 3600);
                Intrinsics.checkNotNullExpressionValue(minusSeconds2, "minusSeconds(...)");
                ec.a0_2.x(ViewModelKt.getViewModelScope(vm2), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new WeightPrefSyncJob(vm2, latest, minusSeconds2, doubleValue2).run((kotlin.coroutines.Continuation) cont), 3);
                // This delegate is reset with null, unlike the goal dialog's Boolean.FALSE.
                showWeightDialog$delegate.setValue(null);
                break;
            default:
                UserPrefs prefs3 = (UserPrefs) first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                Context context = (Context) third;
                b1.u_2 composer2 = (b1.u_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer2.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The stored threshold defaults to 40 when the key is unset. It is read again
                    // below for the control's current value.
                    SectionComposables.InfoRow(LocalizedStrings.localizedFormat("注意を出す量"), MathKt.roundToInt(prefs3.prefs.getFloat("notifOverdrinkGrams", 40.0f)) + " g", null, composer2, 0);
                    float f = (float) (double) prefs3.prefs.getFloat("notifOverdrinkGrams", 40.0f);
                    boolean changed2 = composer2.i(prefs3);
                    Object rememberedValue = composer2.L();
                    // A new PreferenceSetter is built only when composer2.i(prefs3) is true or L()
                    // returns the b1.o_2.a value; it is then passed to i0, and otherwise the
                    // earlier instance is reused.
                    if (changed2 || rememberedValue == b1.o_2.a) {
                        rememberedValue = new PreferenceSetter(prefs3, 0);
                        composer2.i0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
                    zb.a_2 progressSize = new zb.a_2(20.0f, 120.0f);
                    boolean changed3 = composer2.i(scope) | composer2.i(context);
                    Object rememberedValue2 = composer2.L();
                    // The same pattern applies to RescheduleAction, which is rebuilt when either
                    // scope or context reports a change.
                    if (changed3 || rememberedValue2 == b1.o_2.a) {
                        rememberedValue2 = new RescheduleAction(scope, context, 1);
                        composer2.i0(rememberedValue2);
                    }
                    // The current value, the setter, the 20 to 120 pair and the reschedule action
                    // all go to WidgetsKt.Slider.
                    WidgetsKt.Slider(f, function1, progressSize, null, 9, (kotlin.jvm.functions.Function0) (ub.i_2) rememberedValue2, (app.functions.Composer) composer2, 24576, 8);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
        // Branches that end with break reach this line and return the same value as the branches
        // that return directly.
        return kotlin.Unit.INSTANCE;
    }
}
