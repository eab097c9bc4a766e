/*
 * Draws one of two Compose screen sections, chosen by the variant fixed in the constructor.
 * Variant 0 shows a single day: a header with the date, the drink status, three summary sections,
 * an optional kcal line, the record list with an add action, a memo field and a note. Variant 1
 * shows a header block, three sex chips bound to UserPrefs and a sorted weight history with
 * per-entry actions. Both constructors store their inputs in the same shared fields, and
 * i(composer, flags) casts them back for the chosen branch. Every click handler is cached and
 * rebuilt only when the inputs it captures change.
 */
package app.calendar;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.StateLambda;
import app.alerts.OnboardingState;
import app.compose.ActionButtonsContent;
import app.drink.AlcoholMath;
import app.drink.DateFormatter;
import app.drink.DaySummary;
import app.drink.DrinkCalculator;
import app.drink.DrinkState;
import app.drink.LocalizedStrings;
import com.velvavex.app.drink.BodyType;
import app.drink.WeightEntry;
import app.lannoro.AppUiState;
import app.lannoro.DrinkViewModel;
import kotlin.jvm.internal.Intrinsics;
import ui.text.TextFieldDispatcher;
import app.functions.ActionLambda;
import app.reminder.IconContentLambda;
import app.reminder.ScreenContent;
import app.db.UserPrefs;
import app.sorting.Comparators;
import app.stats.ColorUtils;
import app.ui.ComposeActionLambda;
import app.ui.compose.DrinkTheme;
import app.ui.compose.SectionComposables;
import app.ui.widgets.ModifierScopes;
import app.ui.widgets.WidgetsKt;
import app.ui2.MenuActions;

import app.functions.d1_2;
import app.functions.h3_2;
import app.functions.i1_2;
import app.functions.o_2;
import app.functions.u_2;
import app.functions.y1_2;

import c0.b1_2;
import c0.c1_2;
import c0.e1_2;
import c0.j_2;
import c0.t_2;

import com.velvavex.app.core.LannoRo;

import gb.m_2;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.math.MathKt;

import m2.k;

import n1.n_2;
import n1.q_2;

import u.e0_2;

import y0.b3_2;
import y0.k1_2;
import y0.v1_2;

/**
 * Works as a two-argument function object whose i method renders content. The two constructors put
 * different types into the same captured fields, so a constructor and its matching switch branch
 * in i must agree on both slot order and types. A mismatch only shows up as a ClassCastException
 * when i runs.
 */
public final class WeightSummaryScreen implements kotlin.jvm.functions.Function2 {
    // 0: day detail with records and memo, 1: sex selection and weight history
    public final int variant;
    /**
     * Supplies every color used here: primary for headings and the selected chip, secondary for
     * labels and values, tertiary for empty-state text and the driving note, divider between rows,
     * and background or unselected for chip fills.
     */
    public final DrinkTheme theme;
    /**
     * In variant 0 this holds the memo text, which is read with getValue and also handed to the
     * memo change handler. In variant 1 it is only passed to the ScreenContent header block.
     */
    public final i1_2 state;
    public final DrinkViewModel viewModel;
    /**
     * Slot types depend on the variant. Variant 0 stores OnboardingState, LocalDate, DaySummary
     * and the ArrayList of LannoRo. Variant 1 stores UserPrefs and three i1_2 holders.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Day-detail constructor (variant 0). arrayList is later cast element by element to
     * LannoRo, so it must hold only LannoRo values.
     */
    public WeightSummaryScreen(OnboardingState onboardingState, LocalDate localDate, DrinkTheme drinkTheme, DaySummary daySummary, ArrayList arrayList, i1_2 mutableState, DrinkViewModel drinkViewModel) {
        this.variant = 0;
        this.captured0 = onboardingState;
        this.captured1 = localDate;
        this.theme = drinkTheme;
        this.captured2 = daySummary;
        this.captured3 = arrayList;
        this.state = mutableState;
        this.viewModel = drinkViewModel;
    }

    /**
     * Settings constructor (variant 1). mutableState2 must hold an AppUiState, because i reads its
     * weights list. mutableState3 and mutableState4 are only captured into click handlers.
     */
    public WeightSummaryScreen(DrinkTheme drinkTheme, i1_2 mutableState, DrinkViewModel drinkViewModel, UserPrefs userPrefs, i1_2 mutableState2, i1_2 mutableState3, i1_2 mutableState4) {
        this.variant = 1;
        this.theme = drinkTheme;
        this.state = mutableState;
        this.viewModel = drinkViewModel;
        this.captured0 = userPrefs;
        this.captured1 = mutableState2;
        this.captured2 = mutableState3;
        this.captured3 = mutableState4;
    }

    /**
     * obj must be the u_2 composer and obj2 a boxed Integer of flags, or the casts at the top of
     * each branch throw. Both branches return kotlin.Unit.INSTANCE whether or not anything was drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only variant 0 takes the first branch. Any other value, not just 1, falls through to the
        // settings branch.
        switch (this.variant) {
            case 0:
                u_2 composer = (u_2) obj;
                int intValue = ((Integer) obj2).intValue();
                n_2 materialTheme = n_2.a;
                OnboardingState onboardingState = (OnboardingState) this.captured0;
                LocalDate localDate = (LocalDate) this.captured1;
                DrinkTheme drinkTheme = this.theme;
                DaySummary daySummary = (DaySummary) this.captured2;
                ArrayList arrayList = (ArrayList) this.captured3;
                h3_2 valueState = this.state;
                DrinkViewModel drinkViewModel = this.viewModel;
                d1_2 composerEmpty = o_2.a;
                // The body runs only when composer.O returns true. Its second argument is false
                // exactly when the two low flag bits equal 2. For example, flags 6 give 6 & 3 = 2
                // and pass false, while flags 1 give 1 & 1 = 1 with 1 & 3 = 1 and pass true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    c0.e_2 arrangementSpec = j_2.c;
                    n1.g_2 horizontalAlignment = n1.d_2.x;
                    // Opens the outermost container. The steps from here through the materialize
                    // call form the emit sequence that is repeated for every nested container
                    // below. Each composer.b0 is matched by a later composer.q(true), and each
                    // composer.X by a composer.q(false).
                    t_2 rowPolicy = c0.r_2.a(arrangementSpec, horizontalAlignment, composer, 0);
                    // hash comes from composer.T before any child is added. Inside this sequence
                    // it is both compared and stored.
                    int hash = Long.hashCode(composer.T);
                    y1_2 currentScope = composer.m();
                    q_2 materialize = n1.a_2.c(composer, materialTheme);
                    k.i.getClass();
                    m2.i_2 updateBlock = m2.j_2.b;
                    composer.b0();
                    // The branch on composer.S picks composer.l with updateBlock or composer.l0.
                    // The same choice is repeated for every container.
                    if (composer.S) {
                        composer.l(updateBlock);
                    } else {
                        composer.l0();
                    }
                    m2.h_2 viewFactory = m2.j_2.f;
                    b1.c_2.x(composer, rowPolicy, viewFactory);
                    m2.h_2 viewFactory2 = m2.j_2.e;
                    b1.c_2.x(composer, currentScope, viewFactory2);
                    m2.h_2 viewFactory3 = m2.j_2.g;
                    // The hash step runs when composer.S is set, or when Intrinsics.areEqual finds that
                    // composer.L() differs from hash.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) {
                        e0_2.o(hash, composer, hash, viewFactory3);
                    }
                    m2.h_2 viewFactory4 = m2.j_2.d;
                    b1.c_2.x(composer, materialize, viewFactory4);
                    // Header area: full width (fraction 1.0) with 8 padding on all sides, holding
                    // the button, the date and a spacer.
                    q_2 paddedRow = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(materialTheme, 1.0f), 8);
                    n1.h_2 verticalAlignment = n1.d_2.v;
                    c0.c_2 columnArrangement = j_2.a;
                    c1_2 columnPolicy = b1_2.a(columnArrangement, verticalAlignment, composer, 48);
                    int hash2 = Long.hashCode(composer.T);
                    y1_2 currentScope2 = composer.m();
                    q_2 materialize2 = n1.a_2.c(composer, paddedRow);
                    composer.b0();
                    if (composer.S) {
                        composer.l(updateBlock);
                    } else {
                        composer.l0();
                    }
                    b1.c_2.x(composer, columnPolicy, viewFactory);
                    b1.c_2.x(composer, currentScope2, viewFactory2);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hash2)) {
                        e0_2.o(hash2, composer, hash2, viewFactory3);
                    }
                    b1.c_2.x(composer, materialize2, viewFactory4);
                    e1_2 textStyleProvider = e1_2.a;
                    // The MenuActions handler is rebuilt only when the composer.g check on
                    // onboardingState reports a change, or when the slot still holds the o_2.a
                    // marker. Otherwise the earlier instance is reused.
                    boolean changed = composer.g(onboardingState);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new MenuActions(onboardingState, 1);
                        composer.i0(rememberedValue);
                    }
                    v1_2.e((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, j1.f_2.e(4116052, new IconContentLambda(drinkTheme, 4), composer), composer, 196608, 30);
                    // The date is formatted by DateFormatter.formatWeekdayDate and drawn in the primary
                    // color with weight b3.k.q.
                    b3_2.b(DateFormatter.formatWeekdayDate(localDate), textStyleProvider.a(materialTheme), drinkTheme.textPrimary, 0L, b3.k.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131032);
                    // A fixed spacer of 48 sits next to the date in the header.
                    c0.d_2.c(composer, androidx.compose.foundation.layout.c_2.g(materialTheme, 48));
                    // Closes the header container that was opened with paddedRow.
                    composer.q(true);
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This container takes a layout weight of 1.0 (fill true) from the current
                    // modifier scope, padded by 18. It wraps the status block and the summary
                    // sections.
                    q_2 weightedColumn = androidx.compose.foundation.layout.b_2.h(ModifierScopes.applyWeight(new LayoutWeightElement(weight, true), ModifierScopes.current(composer), true), 18, 0.0f, 2);
                    t_2 rowPolicy2 = c0.r_2.a(arrangementSpec, horizontalAlignment, composer, 0);
                    int hash3 = Long.hashCode(composer.T);
                    y1_2 currentScope3 = composer.m();
                    q_2 materialize3 = n1.a_2.c(composer, weightedColumn);
                    composer.b0();
                    if (composer.S) {
                        composer.l(updateBlock);
                    } else {
                        composer.l0();
                    }
                    b1.c_2.x(composer, rowPolicy2, viewFactory);
                    b1.c_2.x(composer, currentScope3, viewFactory2);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hash3)) {
                        e0_2.o(hash3, composer, hash3, viewFactory3);
                    }
                    b1.c_2.x(composer, materialize3, viewFactory4);
                    c1_2 columnPolicy2 = b1_2.a(columnArrangement, verticalAlignment, composer, 48);
                    int hash4 = Long.hashCode(composer.T);
                    y1_2 currentScope4 = composer.m();
                    q_2 materialize4 = n1.a_2.c(composer, materialTheme);
                    composer.b0();
                    if (composer.S) {
                        composer.l(updateBlock);
                    } else {
                        composer.l0();
                    }
                    b1.c_2.x(composer, columnPolicy2, viewFactory);
                    b1.c_2.x(composer, currentScope4, viewFactory2);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hash4)) {
                        e0_2.o(hash4, composer, hash4, viewFactory3);
                    }
                    b1.c_2.x(composer, materialize4, viewFactory4);
                    // The status image for daySummary.state is drawn at size 92, before the title
                    // and label.
                    WidgetsKt.StatusImage(daySummary.state, 92, null, (app.functions.Composer) composer, 48, 4);
                    q_2 paddedStart = androidx.compose.foundation.layout.b_2.j(materialTheme, 14, 0.0f, 0.0f, 0.0f, 14);
                    t_2 rowPolicy3 = c0.r_2.a(arrangementSpec, horizontalAlignment, composer, 0);
                    int hash5 = Long.hashCode(composer.T);
                    y1_2 currentScope5 = composer.m();
                    q_2 materialize5 = n1.a_2.c(composer, paddedStart);
                    composer.b0();
                    if (composer.S) {
                        composer.l(updateBlock);
                    } else {
                        composer.l0();
                    }
                    b1.c_2.x(composer, rowPolicy3, viewFactory);
                    b1.c_2.x(composer, currentScope5, viewFactory2);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hash5)) {
                        e0_2.o(hash5, composer, hash5, viewFactory3);
                    }
                    b1.c_2.x(composer, materialize5, viewFactory4);
                    // The title color comes from the state's tint, resolved through
                    // SectionComposables.adjustForDark with the current LocalIsDark value. The same
                    // state can therefore show different colors in light and dark mode.
                    DrinkState drinkState = daySummary.state;
                    b3_2.b(drinkState.description(), null, SectionComposables.adjustForDark(drinkState.color(), (Boolean) composer.k(SectionComposables.LocalIsDark)), ColorUtils.sp(17), b3.k.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    b3_2.b(drinkState.label(), null, drinkTheme.textSecondary, ColorUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Two closes in a row: the first ends the padded title group, the second ends
                    // the container holding the status image.
                    composer.q(true);
                    composer.q(true);
                    q_2 paddedTop = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(materialTheme, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                    // Stacks the three section titles with a spacing of 8 between them.
                    c1_2 columnPolicy3 = b1_2.a(j_2.g(8), n1.d_2.u, composer, 6);
                    int hash6 = Long.hashCode(composer.T);
                    y1_2 currentScope6 = composer.m();
                    q_2 materialize6 = n1.a_2.c(composer, paddedTop);
                    composer.b0();
                    if (composer.S) {
                        composer.l(updateBlock);
                    } else {
                        composer.l0();
                    }
                    b1.c_2.x(composer, columnPolicy3, viewFactory);
                    b1.c_2.x(composer, currentScope6, viewFactory2);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hash6)) {
                        e0_2.o(hash6, composer, hash6, viewFactory3);
                    }
                    b1.c_2.x(composer, materialize6, viewFactory4);
                    // The first two sections render DaySummaryContent with modes 0 and 1 on the
                    // same daySummary. The third uses ComposeActionLambda, which also needs the
                    // theme and the date.
                    WidgetsKt.SectionTitle(LocalizedStrings.localizedFormat("合計"), textStyleProvider.a(materialTheme), j1.f_2.e(-1973927346, new DaySummaryContent(daySummary, 0), composer), (app.functions.Composer) composer, 384);
                    WidgetsKt.SectionTitle(LocalizedStrings.localizedFormat("推定残存量"), textStyleProvider.a(materialTheme), j1.f_2.e(-1753969595, new DaySummaryContent(daySummary, 1), composer), (app.functions.Composer) composer, 384);
                    WidgetsKt.SectionTitle(LocalizedStrings.localizedFormat("推定終了"), textStyleProvider.a(materialTheme), j1.f_2.e(825399110, new ComposeActionLambda(daySummary, drinkTheme, localDate, 3), composer), (app.functions.Composer) composer, 384);
                    // Closes the container holding the three section titles.
                    composer.q(true);
                    // The kcal and carbs line appears only when total is above 0.0. A day whose
                    // total is zero or negative takes the else branch and emits nothing between
                    // the X and q(false) calls.
                    if (daySummary.total > 0.0d) {
                        composer.X(-1430251056);
                        DaySummary.Companion.getClass();
                        // The value is built by DrinkCalculator.formatKcalCarbs from kcal and
                        // carbs and then placed into the localized "推定 %@" pattern.
                        b3_2.b(LocalizedStrings.localizedFormat("推定 %@", new Object[]{DrinkCalculator.formatKcalCarbs(daySummary.kcal, daySummary.carbs)}), androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(materialTheme, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), drinkTheme.textSecondary, ColorUtils.sp(12), b3.k.p, 0L, i3.k.a(), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
                    } else {
                        composer.X(-1433797735);
                    }
                    composer.q(false);
                    q_2 paddedTop2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(materialTheme, 1.0f), 0.0f, 20, 0.0f, 0.0f, 13);
                    c1_2 columnPolicy4 = b1_2.a(columnArrangement, verticalAlignment, composer, 48);
                    int hash7 = Long.hashCode(composer.T);
                    y1_2 currentScope7 = composer.m();
                    q_2 materialize7 = n1.a_2.c(composer, paddedTop2);
                    composer.b0();
                    if (composer.S) {
                        composer.l(updateBlock);
                    } else {
                        composer.l0();
                    }
                    b1.c_2.x(composer, columnPolicy4, viewFactory);
                    b1.c_2.x(composer, currentScope7, viewFactory2);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hash7)) {
                        e0_2.o(hash7, composer, hash7, viewFactory3);
                    }
                    b1.c_2.x(composer, materialize7, viewFactory4);
                    // Heading for the record list, styled like the date header: primary color,
                    // weight b3.k.q.
                    b3_2.b(LocalizedStrings.localizedFormat("記録一覧"), textStyleProvider.a(materialTheme), drinkTheme.textPrimary, 0L, b3.k.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131032);
                    // The two checks are combined with a plain |, so both calls run on every pass
                    // instead of stopping after the first true result.
                    boolean changed2 = composer.g(onboardingState) | composer.i(localDate);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        // DateAction mode 0 is used for the button beside the record-list heading.
                        // The add action further down uses mode 1 with the same two inputs.
                        rememberedValue2 = new DateAction(onboardingState, localDate, 0);
                        composer.i0(rememberedValue2);
                    }
                    // The third argument is !arrayList.isEmpty(), so on a day with no records the
                    // value passed is false.
                    v1_2.f((kotlin.jvm.functions.Function0) rememberedValue2, null, !arrayList.isEmpty(), null, null, null, j1.f_2.e(-1271994782, new ActionButtonsContent(drinkTheme, 6), composer), composer, 805306368, 506);
                    // Closes the container holding the record-list heading and its button.
                    composer.q(true);
                    // An empty record list shows the no-records text in tertiary color, padded 20,
                    // and then loops zero times below.
                    if (arrayList.isEmpty()) {
                        composer.X(-1429532848);
                        b3_2.b(LocalizedStrings.localizedFormat("記録なし（休肝日）"), androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(materialTheme, 1.0f), 20), drinkTheme.muted, 0L, null, 0L, i3.k.a(), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                    } else {
                        composer.X(-1433797735);
                    }
                    composer.q(false);
                    composer.X(923723612);
                    // size is read once before the loop, so the list must not change while it is
                    // being drawn.
                    int size = arrayList.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object next = arrayList.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index starts at 0 and goes up by one for each element. This branch can
                        // only be reached if index overflows past Integer.MAX_VALUE.
                        if (index < 0) {
                            gb.n_2.j();
                            throw null;
                        }
                        LannoRo lannoRo = (LannoRo) next;
                        // A divider is drawn before every record except the first. Three records
                        // therefore get two dividers, placed before index 1 and index 2.
                        if (index > 0) {
                            composer.X(1763048040);
                            v1_2.d(null, 0.0f, drinkTheme.divider, composer, 0);
                        } else {
                            composer.X(-1184574437);
                        }
                        composer.q(false);
                        String icon = lannoRo.icon;
                        String displayName = lannoRo.getDisplayName();
                        String summary = lannoRo.getSummary();
                        Duration duration = AlcoholMath.ONE_HOUR;
                        // The rounded alcohol grams are cast to int, which drops any fractional
                        // part the rounding result still has. Very large values are clamped to the
                        // int range by the cast.
                        int alcoholGrams = (int) AlcoholMath.roundHalfAwayFromZero(lannoRo.getAlcoholGrams());
                        // Each record row shows the icon, name, summary, whole grams, the time
                        // from DateFormatter.formatTime and the photoId.
                        WidgetsKt.IconTitleRow(icon, displayName, summary, alcoholGrams, DateFormatter.formatTime(lannoRo.getDateInstant()), lannoRo.photoId, null, (app.functions.Composer) composer, 0, 64);
                        index = nextIndex;
                    }
                    // Closes the group opened with X(923723612) around the record loop.
                    composer.q(false);
                    String localized = LocalizedStrings.localizedFormat("記録を追加");
                    q_2 paddedAdd = androidx.compose.foundation.layout.b_2.j(materialTheme, 0.0f, 14, 0.0f, 0.0f, 13);
                    // Uses the same | combination as above, so the onboardingState and localDate
                    // checks both run.
                    boolean changed3 = composer.g(onboardingState) | composer.i(localDate);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new DateAction(onboardingState, localDate, 1);
                        composer.i0(rememberedValue3);
                    }
                    SectionComposables.SectionAction(localized, paddedAdd, (kotlin.jvm.functions.Function0) rememberedValue3, composer, 48);
                    b3_2.b(LocalizedStrings.localizedFormat("メモ"), androidx.compose.foundation.layout.b_2.j(materialTheme, 0.0f, 20, 0.0f, 6, 5), drinkTheme.textPrimary, 0L, b3.k.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131032);
                    // The memo change handler is rebuilt when valueState, drinkViewModel or
                    // localDate change. TextFieldDispatcher gets all three plus mode 10, so text
                    // typed on one date stays tied to that date.
                    boolean changed4 = composer.g(valueState) | composer.i(drinkViewModel) | composer.i(localDate);
                    Object rememberedValue4 = composer.L();
                    if (changed4 || rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new TextFieldDispatcher(drinkViewModel, localDate, valueState, 10);
                        composer.i0(rememberedValue4);
                    }
                    // The memo field shows valueState's current string, with a full-width height
                    // of 84 and a corner radius of 12. Its placeholder comes from
                    // CalendarScreenKt.composableLambda.
                    k1_2.a((String) valueState.getValue(), (kotlin.jvm.functions.Function1) rememberedValue4, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(materialTheme, 1.0f), 84, Float.NaN), false, null, CalendarScreenKt.composableLambda, null, null, null, 0, 0, j0.e_2.a(12), null, composer, 12583296);
                    // A fixed note in small tertiary text, size 11, with 18 padding, is drawn
                    // after the memo.
                    b3_2.b(LocalizedStrings.localizedFormat("表示は純アルコール量から計算した目安です。運転可否を保証するものではありません。"), androidx.compose.foundation.layout.b_2.h(materialTheme, 0.0f, 18, 1), drinkTheme.muted, ColorUtils.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    // These two closes end the weighted container and then the outermost container
                    // opened at the top of the branch.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // When composer.O returns false, composer.R is called and nothing else in this
                    // branch runs.
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                u_2 composer2 = (u_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                n_2 materialTheme2 = n_2.a;
                DrinkTheme drinkTheme2 = this.theme;
                // mutableState is typed i1_2 here, while mutableState2 is read through h3_2. Only
                // mutableState2's value is read in this branch, and it is cast to AppUiState.
                i1_2 mutableState = this.state;
                DrinkViewModel drinkViewModel2 = this.viewModel;
                UserPrefs userPrefs = (UserPrefs) this.captured0;
                h3_2 mutableState2 = (i1_2) this.captured1;
                i1_2 mutableState3 = (i1_2) this.captured2;
                i1_2 mutableState4 = (i1_2) this.captured3;
                d1_2 composerEmpty2 = o_2.a;
                // Uses the same flag gate as variant 0. For example, flags 2 pass false to
                // composer.O.
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // ScreenContent mode 5 gets the state holder, view model, prefs and theme. The
                    // header block is drawn before both section headers.
                    SectionComposables.Section(null, j1.f_2.e(-1039665453, new ScreenContent(mutableState, drinkViewModel2, userPrefs, drinkTheme2, 5), composer2), composer2, 48);
                    SectionComposables.sectionHeader(LocalizedStrings.localizedFormat("性別（上限の目安の計算用）"), null, composer2, 0);
                    q_2 paddedFill = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(materialTheme2, 1.0f), 18, 0.0f, 2);
                    // The sex chips sit inside a full-width card padded 18, filled with the
                    // background color at a corner radius of 16, and padded 8 inside.
                    q_2 sexCard = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(paddedFill, drinkTheme2.background, j0.e_2.a(16)), 8);
                    c1_2 columnPolicy5 = b1_2.a(j_2.e, n1.d_2.u, composer2, 6);
                    int hash8 = Long.hashCode(composer2.T);
                    y1_2 currentScope8 = composer2.m();
                    q_2 materialize8 = n1.a_2.c(composer2, sexCard);
                    k.i.getClass();
                    m2.i_2 updateBlock2 = m2.j_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(updateBlock2);
                    } else {
                        composer2.l0();
                    }
                    b1.c_2.x(composer2, columnPolicy5, m2.j_2.f);
                    b1.c_2.x(composer2, currentScope8, m2.j_2.e);
                    m2.h_2 viewFactory5 = m2.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), hash8)) {
                        e0_2.o(hash8, composer2, hash8, viewFactory5);
                    }
                    b1.c_2.x(composer2, materialize8, m2.j_2.d);
                    composer2.X(-1986837200);
                    // The three (Sex, label) pairs are listed in a fixed order: UNSPECIFIED, MALE,
                    // FEMALE. That order sets the order of the chips on screen.
                    for (kotlin.Pair option : (List<kotlin.Pair>) gb.l_2.a(new kotlin.Pair[]{new kotlin.Pair(BodyType.UNSPECIFIED, LocalizedStrings.localizedFormat("指定しない")), new kotlin.Pair(BodyType.MALE, LocalizedStrings.localizedFormat("男性")), new kotlin.Pair(BodyType.FEMALE, LocalizedStrings.localizedFormat("女性"))})) {
                        BodyType sex = (BodyType) option.getFirst();
                        String str = (String) option.getSecond();
                        long textColor;
                        // Only the chip whose Sex equals userPrefs.getBodyType() is highlighted. For
                        // example, with FEMALE stored, the third chip gets primary text on the
                        // background fill, and the other two get secondary text on the unselected
                        // fill.
                        if (userPrefs.getBodyType() == sex) {
                            textColor = drinkTheme2.textPrimary;
                        } else {
                            textColor = drinkTheme2.textSecondary;
                        }
                        long fontSize = ColorUtils.sp(12);
                        q_2 chip = androidx.compose.foundation.a_2.b(materialTheme2, userPrefs.getBodyType() == sex ? drinkTheme2.background : drinkTheme2.fieldBackground, j0.e_2.a(8));
                        // The handler is keyed on the prefs object and on sex.ordinal().
                        // Reordering the Sex constants would change these keys.
                        boolean changedSex = composer2.i(userPrefs) | composer2.e(sex.ordinal());
                        Object rememberedSex = composer2.L();
                        if (changedSex || rememberedSex == composerEmpty2) {
                            // ActionLambda mode 22 captures the prefs and this chip's Sex value.
                            rememberedSex = new ActionLambda(22, userPrefs, sex);
                            composer2.i0(rememberedSex);
                        }
                        // The clickable chip carries 12 by 8 padding around its label.
                        b3_2.b(str, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(chip, false, null, (kotlin.jvm.functions.Function0) rememberedSex, 15), 12, 8), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131056);
                    }
                    // Closes the X(-1986837200) group around the chip loop, and the next line
                    // closes the sex card container.
                    composer2.q(false);
                    composer2.q(true);
                    SectionComposables.sectionHeader(LocalizedStrings.localizedFormat("体重の履歴"), null, composer2, 0);
                    // The weight history card uses the same fill and corner radius as the sex
                    // card, without the inner padding.
                    q_2 historyCard = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(materialTheme2, 1.0f), 18, 0.0f, 2), drinkTheme2.background, j0.e_2.a(16));
                    t_2 rowPolicy5 = c0.r_2.a(j_2.c, n1.d_2.x, composer2, 0);
                    int hash9 = Long.hashCode(composer2.T);
                    y1_2 currentScope9 = composer2.m();
                    q_2 materialize9 = n1.a_2.c(composer2, historyCard);
                    k.i.getClass();
                    m2.i_2 updateBlock3 = m2.j_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(updateBlock3);
                    } else {
                        composer2.l0();
                    }
                    b1.c_2.x(composer2, rowPolicy5, m2.j_2.f);
                    b1.c_2.x(composer2, currentScope9, m2.j_2.e);
                    m2.h_2 viewFactory6 = m2.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), hash9)) {
                        e0_2.o(hash9, composer2, hash9, viewFactory6);
                    }
                    b1.c_2.x(composer2, materialize9, m2.j_2.d);
                    // An empty weights list shows the no-history text in tertiary color and then
                    // loops zero times below. weights must not be null, or isEmpty throws.
                    if (((AppUiState) mutableState2.getValue()).weights.isEmpty()) {
                        composer2.X(-150738489);
                        b3_2.b(LocalizedStrings.localizedFormat("まだ履歴はありません。体重を変えるとその日の分が残ります。"), androidx.compose.foundation.layout.b_2.f(materialTheme2, 18), drinkTheme2.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131064);
                    } else {
                        composer2.X(-163327868);
                    }
                    composer2.q(false);
                    composer2.X(-1113236165);
                    // The loop runs over the result of m_2.E applied to the weights list with
                    // Comparators kind 11, so its order is set by that comparator and not by the
                    // stored order.
                    for (WeightEntry weightEntry : (List<WeightEntry>) m_2.E(((AppUiState) mutableState2.getValue()).weights, new Comparators(11))) {
                        q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(materialTheme2, 1.0f);
                        // The row click handler depends only on the entry, so it is rebuilt when
                        // composer.g reports a change for weightEntry.
                        boolean changed5 = composer2.g(weightEntry);
                        Object rememberedValue5 = composer2.L();
                        if (changed5 || rememberedValue5 == composerEmpty2) {
                            // ActionLambda mode 23 pairs the entry with mutableState3. mode 24
                            // below pairs it with the view model instead.
                            rememberedValue5 = new ActionLambda(23, weightEntry, mutableState3);
                            composer2.i0(rememberedValue5);
                        }
                        // Each entry row is full width and clickable, with padding 18, 8, 8, 8.
                        q_2 entryRow = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(fullWidth, false, null, (kotlin.jvm.functions.Function0) rememberedValue5, 15), 18, 8, 8, 8);
                        n1.h_2 verticalAlignment4 = n1.d_2.v;
                        c1_2 columnPolicy6 = b1_2.a(j_2.a, verticalAlignment4, composer2, 48);
                        int hash10 = Long.hashCode(composer2.T);
                        y1_2 currentScope10 = composer2.m();
                        q_2 materialize10 = n1.a_2.c(composer2, entryRow);
                        k.i.getClass();
                        m2.i_2 updateBlock4 = m2.j_2.b;
                        composer2.b0();
                        if (composer2.S) {
                            composer2.l(updateBlock4);
                        } else {
                            composer2.l0();
                        }
                        b1.c_2.x(composer2, columnPolicy6, m2.j_2.f);
                        b1.c_2.x(composer2, currentScope10, m2.j_2.e);
                        m2.h_2 viewFactory7 = m2.j_2.g;
                        if (composer2.S || !Intrinsics.areEqual(composer2.L(), hash10)) {
                            e0_2.o(hash10, composer2, hash10, viewFactory7);
                        }
                        b1.c_2.x(composer2, materialize10, m2.j_2.d);
                        String dateText = DateFormatter.formatShortDate(weightEntry.getDate());
                        if (!(1.0f > 0.0d)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The date text takes a layout weight of 1.0, so it fills the row width
                        // not used by the kg value and the button.
                        b3_2.b(dateText, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                        // The kg value goes through MathKt.roundToInt before " kg" is appended, and is
                        // drawn in the secondary color.
                        b3_2.b(MathKt.roundToInt(weightEntry.kg) + " kg", null, drinkTheme2.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                        // The entry button's handler is keyed on both the view model and the
                        // entry, combined with a non-short-circuit |.
                        boolean changed6 = composer2.i(drinkViewModel2) | composer2.g(weightEntry);
                        Object rememberedValue6 = composer2.L();
                        if (changed6 || rememberedValue6 == composerEmpty2) {
                            rememberedValue6 = new ActionLambda(24, drinkViewModel2, weightEntry);
                            composer2.i0(rememberedValue6);
                        }
                        v1_2.e((kotlin.jvm.functions.Function0) rememberedValue6, null, false, null, j1.f_2.e(1720426714, new IconContentLambda(drinkTheme2, 7), composer2), composer2, 196608, 30);
                        // Closes the entry row. The divider after it is drawn after every entry,
                        // including the last one.
                        composer2.q(true);
                        v1_2.c(null, 0.0f, drinkTheme2.divider, composer2, 0);
                    }
                    composer2.q(false);
                    // This handler has no change check. It is built only while the slot holds the
                    // o_2.a marker, so it keeps the first mutableState4 it captured.
                    Object rememberedValue7 = composer2.L();
                    if (rememberedValue7 == composerEmpty2) {
                        rememberedValue7 = new StateLambda(mutableState4, 4);
                        composer2.i0(rememberedValue7);
                    }
                    // The button below the history passes false as its third argument and uses
                    // ActionButtonsContent mode 12 for its content.
                    v1_2.f((kotlin.jvm.functions.Function0) rememberedValue7, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(materialTheme2, 1.0f), 8), false, null, null, null, j1.f_2.e(973127105, new ActionButtonsContent(drinkTheme2, 12), composer2), composer2, 805306422, 508);
                    // Closes the weight history card opened with historyCard.
                    composer2.q(true);
                    // A long explanatory note in small secondary text, size 11, padded 18, is
                    // always the last element of this branch.
                    b3_2.b(LocalizedStrings.localizedFormat("分解速度は「体重 kg × 0.1 g/時」で計算しています。体重を変えると、その日から先の計算に使われます。それより前の期間は当時の体重のまま計算します。アルコールの分解速度には個人差があり、表示される時間は目安です。運転できる時刻を保証するものではありません。"), androidx.compose.foundation.layout.b_2.f(materialTheme2, 18), drinkTheme2.textSecondary, ColorUtils.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131056);
                    return kotlin.Unit.INSTANCE;
                }
                // Reached only when composer.O returns false, so composer.R is called and nothing
                // is drawn.
                composer2.R();
                return kotlin.Unit.INSTANCE;
        }
    }
}
