/*
 * Draws one list row for the item at the given index. The row holds an icon, a column with the
 * name and summary, the rounded grams, and a button whose content is ItemRowContent kind 0.
 * Clicking the row runs PresetActionCallback kind 0 for that row. Pressing the button runs a
 * LogFetchAction that builds a record from instant and saves it. Callbacks stored in the composer
 * are rebuilt only when one of their inputs reports a change, and the column and row are closed
 * with q(true) in reverse of their opening order.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;

import app.alerts.OnboardingState;
import app.lannoro.DrinkViewModel;
import app.ui.compose.DrinkTheme;
import app.ui.widgets.WidgetsKt;
import app.drink.AlcoholMath;

import app.functions.d1_2;
import app.functions.y1_2;

import c0.b1_2;
import c0.c1_2;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import y0.b3_2;
import y0.v1_2;

public final class ListItemsContent implements Function4 {
    public final List items;
    public final OnboardingState onSave;
    public final DrinkTheme item;
    public final Instant instant;
    public final LocalDate date;
    public final MutableState state;
    public final DrinkViewModel repository;

    public ListItemsContent(List items, OnboardingState onSave, DrinkTheme item, Instant instant, LocalDate date, MutableState state, DrinkViewModel repository) {
        this.items = items;
        this.onSave = onSave;
        this.item = item;
        this.instant = instant;
        this.date = date;
        this.state = state;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        e0.c_2 scope = (e0.c_2) itemScope;
        int intValue = ((Number) index).intValue();
        b1.u_2 composer1 = (b1.u_2) composer;
        int changedBits = ((Number) changed).intValue();
        int flags;
        // When the scope bits (0x6) are 0, g(scope) picks 4 or 2. When the index bits (0x30) are
        // 0, e(index) picks 32 or 16. Bits already present in changedBits are kept.
        if ((changedBits & 6) == 0) {
            flags = (composer1.g(scope) ? 4 : 2) | changedBits;
        } else {
            flags = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            flags |= composer1.e(intValue) ? 32 : 16;
        }
        // Example: changedBits 0 with both checks false gives flags 2 | 16 = 18, and 18 & 0x93 =
        // 18 != 146, so the row is drawn. Only masked bits exactly equal to 0x92 (128 + 16 + 2)
        // skip to R().
        if (composer1.O(flags & 1, (flags & 0x93) != 146)) {
            // The index must be within items, otherwise List.get throws IndexOutOfBoundsException.
            DrinkItem row = (DrinkItem) items.get(intValue);
            composer1.X(16355221);
            n1.q_2 fillModifier = SizeKt.b(n1.n_2.a, 1.0F);
            boolean rowChanged = composer1.g(row);
            OnboardingState onSaveRef = this.onSave;
            // The long-press callback is rebuilt when g reports a change for the row or for onSave, or
            // when the slot still holds the b1.o_2.a sentinel. Otherwise the stored callback is
            // reused.
            boolean invalidate = rowChanged | composer1.g(onSaveRef);
            Object clickAction = composer1.L();
            d1_2 empty = b1.o_2.a;
            if (invalidate || clickAction == empty) {
                clickAction = new PresetActionCallback(0, row, onSaveRef);
                composer1.i0(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            Object longClickAction = composer1.L();
            // The tap action has no inputs, so it is stored only once: the shared no-op
            // EmptyAction.
            if (longClickAction == empty) {
                longClickAction = EmptyAction.INSTANCE;
                composer1.i0(longClickAction);
            }
            n1.q_2 paddedModifier = PaddingKt.h(androidx.compose.foundation.a_2.e(fillModifier, onClick, (Function0) longClickAction),
                    0.0F, 10, 1);
            n1.h_2 centerVertically = n1.d_2.v;
            c1_2 rowPolicy = b1_2.a(c0.j_2.a, centerVertically, composer1, 48);
            int compositeHash = Long.hashCode(composer1.T);
            y1_2 localScope = composer1.m();
            n1.q_2 materialized = n1.a_2.c(composer1, paddedModifier);
            m2.i_2 createNode = m2.j_2.b;
            composer1.b0();
            if (composer1.S) {
                composer1.l(createNode);
            } else {
                composer1.l0();
            }
            b1.c_2.x(composer1, rowPolicy, m2.j_2.f);
            b1.c_2.x(composer1, localScope, m2.j_2.e);
            if (composer1.S || !Intrinsics.areEqual(composer1.L(), compositeHash)) {
                u.e0_2.o(compositeHash, composer1, compositeHash, m2.j_2.g);
            }
            b1.c_2.x(composer1, materialized, m2.j_2.d);
            WidgetsKt.BeerIcon(row.icon, 28, null, (app.functions.Composer) composer1, 48, 4);
            c0.d_2.c(composer1, SizeKt.j(12));
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0F with fill true lets the text column take the width left between the icon
            // and the grams value.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            c0.t_2 column = c0.r_2.a(c0.j_2.c, n1.d_2.x, composer1, 0);
            int columnHash = Long.hashCode(composer1.T);
            y1_2 columnScope = composer1.m();
            n1.q_2 columnModifier = n1.a_2.c(composer1, element);
            composer1.b0();
            if (composer1.S) {
                composer1.l(createNode);
            } else {
                composer1.l0();
            }
            b1.c_2.x(composer1, column, m2.j_2.f);
            b1.c_2.x(composer1, columnScope, m2.j_2.e);
            if (composer1.S || !Intrinsics.areEqual(composer1.L(), columnHash)) {
                u.e0_2.o(columnHash, composer1, columnHash, m2.j_2.g);
            }
            b1.c_2.x(composer1, columnModifier, m2.j_2.d);
            String name = row.name;
            DrinkTheme itemTheme = this.item;
            long nameColor = itemTheme.textPrimary;
            b3.k titleStyle = b3.k.q;
            b3_2.b(name, null, nameColor, k9.s9_2.b(15), titleStyle, 0L, null, 0L, 0, false, 0, 0, null, composer1, 199680, 0, 131026);
            b3_2.b(row.summary, null, itemTheme.textSecondary, k9.s9_2.b(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer1, 3072, 3072, 122866);
            composer1.q(true);
            Duration oneHour = AlcoholMath.ONE_HOUR;
            // The grams value is rounded, then cast to int, which truncates any remaining
            // fraction.
            WidgetsKt.GramValue(String.valueOf((int) AlcoholMath.roundHalfAwayFromZero(row.grams)), null, 15, 10, 0L, (app.functions.Composer) composer1, 27696, 36);
            // The log callback depends on six inputs: row, instant, date, state, onSave and
            // repository. A reported change in any of them, or an empty slot, replaces the stored
            // LogFetchAction.
            boolean rowOrInstantChanged = composer1.g(row) | composer1.i(this.instant);
            LocalDate dateValue = this.date;
            boolean dateChanged = rowOrInstantChanged | composer1.i(dateValue);
            MutableState stateValue = this.state;
            boolean stateChanged = dateChanged | composer1.g(stateValue) | composer1.g(onSaveRef);
            DrinkViewModel repoValue = repository;
            boolean logInvalid = stateChanged | composer1.i(repoValue);
            Object logAction = composer1.L();
            if (logInvalid || logAction == empty) {
                LogFetchAction logFetch = new LogFetchAction(row, this.instant, dateValue, onSaveRef, repoValue, stateValue);
                composer1.i0(logFetch);
                logAction = logFetch;
            }
            // The button's content is ItemRowContent kind 0, so it shows the bordered close icon
            // in the row's accent color.
            v1_2.e((Function0) logAction, null, false, null, j1.f_2.e(825125037, new ItemRowContent(itemTheme, 0), composer1), composer1, 196608, 30);
            // This q(true) closes the row node; the column was closed before the grams value.
            composer1.q(true);
            // The divider is drawn after the row node is closed, so it sits below the row rather
            // than inside it.
            v1_2.c(null, 0.0F, itemTheme.divider, composer1, 0);
            composer1.q(false);
        } else {
            composer1.R();
        }
        return Unit.INSTANCE;
    }
}
