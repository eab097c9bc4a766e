/*
 * Draws a search screen as one column. It holds a 54-high header with a back button and title, a
 * search field bound to searchState, and a row of tag chips shown only while the normalized query
 * is empty. Below come a list filling the leftover height and three full-width buttons. The chips
 * compare against filterState for their colours, and searchState and filterState both feed the
 * list content built by l2_2. The back button runs MenuActions kind 0, and the buttons run
 * StateUpdateLambda kinds 8, 9 and 10 on selectedState, sortState and favoriteState.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alerts.OnboardingState;
import app.compose.ActionButtonsContent;
import app.drink.DrinkCatalog;
import app.drink.LocalizedStrings;
import app.lannoro.DrinkViewModel;
import app.reminder.IconContentLambda;
import app.reminder.StateUpdateLambda;
import app.ui.compose.DrinkTheme;

import app.functions.MutableState;
import app.functions.d1_2;
import app.functions.h2_2;
import app.functions.l2_2;
import app.functions.y1_2;

import c0.b1_2;
import c0.c1_2;

import kotlin.Unit;

import app.stats.s9_2;
import app.stats.u7;

import app.ui.widgets.id;
import app.ui.widgets.xa_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import y0.b3_2;
import y0.v1_2;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchScreenContent implements Function2 {
    /**
     * Supplies every colour below and is passed to IconContentLambda, ActionButtonsContent and the
     * list content.
     */
    public final DrinkTheme navState;
    public final List drinks;
    public final OnboardingState viewModel;
    public final Instant date;
    public final LocalDate day;
    public final MutableState queryState;
    public final DrinkViewModel settings;
    public final MutableState searchState;
    /**
     * Iterated in order, one chip per entry, so the chip order is the list order.
     */
    public final ArrayList recentTags;
    public final MutableState filterState;
    public final MutableState selectedState;
    public final MutableState sortState;
    public final MutableState favoriteState;

    public SearchScreenContent(DrinkTheme drinkTheme, List list, OnboardingState menuViewModel, Instant instant, LocalDate localDate, MutableState mutableState, DrinkViewModel drinkViewModel, MutableState mutableState2, ArrayList arrayList, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.navState = drinkTheme;
        this.drinks = list;
        this.viewModel = menuViewModel;
        this.date = instant;
        this.day = localDate;
        this.queryState = mutableState;
        this.settings = drinkViewModel;
        this.searchState = mutableState2;
        this.recentTags = arrayList;
        this.filterState = mutableState3;
        this.selectedState = mutableState4;
        this.sortState = mutableState5;
        this.favoriteState = mutableState6;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        b1.u_2 composer = (b1.u_2) obj;
        int i = ((Integer) obj2).intValue();
        n1.g_2 startAlignment = n1.d_2.x;
        // O receives the low bit of i and whether the low two bits differ from 2. For i = 2 that
        // second value is false; for i = 0 or 3 it is true. When O returns false the whole tree is
        // skipped and only R() runs.
        if (composer.O(i & 1, (i & 3) != 2)) {
            // A column with c0.j_2.c arrangement and start alignment. The node sequence that
            // follows is repeated for the header box, the chip row and the button column.
            c0.t_2 columnPolicy = c0.r_2.a(c0.j_2.c, startAlignment, composer, 0);
            // Long.hashCode folds the 64-bit T into an int by XOR of its high and low halves. Each
            // node computes its own value just before it is opened.
            int hashCode = Long.hashCode(composer.T);
            y1_2 localMap = composer.m();
            n1.n_2 modifierCompanion = n1.n_2.a;
            n1.q_2 modifier = n1.a_2.c(composer, modifierCompanion);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.b0();
            // S picks between l(nodeFactory) and l0(); every node below branches the same way.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.f;
            b1.c_2.x(composer, columnPolicy, setMeasurePolicy);
            m2.h_2 setLocalMap = m2.j_2.e;
            b1.c_2.x(composer, localMap, setLocalMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.g;
            // The hash is written only when S is true or the value from L() is not equal to the
            // boxed hash, so an unchanged hash causes no write.
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                u.e0_2.o(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            b1.c_2.x(composer, modifier, setModifier);

            // Header: back button and title
            n1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 54);
            k2.m0_2 boxPolicy = c0.n_2.d(n1.d_2.l, false);
            int hashCode2 = Long.hashCode(composer.T);
            y1_2 localMap2 = composer.m();
            n1.q_2 modifier2 = n1.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b1.c_2.x(composer, boxPolicy, setMeasurePolicy);
            b1.c_2.x(composer, localMap2, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode2))) {
                u.e0_2.o(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            b1.c_2.x(composer, modifier2, setModifier);
            OnboardingState onboardingState = this.viewModel;
            boolean viewModelChanged = composer.g(onboardingState);
            Object backAction = composer.L();
            d1_2 empty = b1.o_2.a;
            // Rebuilt only when g reports a change in the view model or L() returned b1.o_2.a
            // (held in empty). The new instance is then stored with i0; otherwise the earlier
            // instance is reused.
            if (viewModelChanged || backAction == empty) {
                backAction = new MenuActions(onboardingState, 0);
                composer.i0(backAction);
            }
            Function0 function0 = (Function0) backAction;
            n1.i_2 centerStart = n1.d_2.o;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            DrinkTheme drinkTheme = this.navState;
            // The icon content is IconContentLambda kind 1 with the same theme.
            v1_2.e(function0, boxScope.a(centerStart), false, null, j1.f_2.e(1178638665, new IconContentLambda(drinkTheme, 1), composer), composer, 196608, 28);
            String localizedFormat = LocalizedStrings.localizedFormat("飲酒の記録");
            b3.k bold = b3.k.q;
            long titleSize = s9_2.b(17);
            long primary = drinkTheme.accent;
            long surface = drinkTheme.surface;
            // The title uses primary colour, size 17 and bold. surface, read just above, is reused
            // by the unselected chips and the third button.
            b3_2.b(localizedFormat, boxScope.a(n1.d_2.p), primary, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            composer.q(true);

            MutableState mutableState = this.searchState;
            String str = (String) mutableState.getValue();
            Object onQueryChange = composer.L();
            // Checked only against empty, so this callback is built on the first pass and reused
            // after that.
            if (onQueryChange == empty) {
                onQueryChange = new k0.i1_2(mutableState, 4);
                composer.i0(onQueryChange);
            }
            kotlin.jvm.functions.Function1 queryCallback = (kotlin.jvm.functions.Function1) onQueryChange;
            String placeholder = LocalizedStrings.localizedFormat("お酒を検索（ビール、IPA、赤…）");
            float horizontalPadding = 18;
            // Padding is 18 horizontal and 5 vertical; horizontalPadding is reused for the chip
            // row, the list and the button column.
            RecordScreensKt.SearchField(str, queryCallback, placeholder, androidx.compose.foundation.layout.b_2.g(modifierCompanion, horizontalPadding, 5), composer, 3120);
            List list = DrinkCatalog.categories;
            // Length is taken after normalizeText, so the chip decision follows the normalized
            // query rather than the raw text.
            int queryLength = DrinkCatalog.normalizeText((String) mutableState.getValue()).length();
            MutableState filterState = this.filterState;
            // Category chips are shown only while the search query is empty
            if (queryLength == 0) {
                // Each branch calls X with a different key, and both fall through to the single
                // q(false) after the if.
                composer.X(-1833659628);
                n1.q_2 scrollModifier = id.b(modifierCompanion, id.a(composer), false);
                float verticalPadding = 7;
                n1.q_2 modifier3 = androidx.compose.foundation.layout.b_2.g(scrollModifier, horizontalPadding, verticalPadding);
                // Chips are spaced 6 apart, and the row has 18 horizontal and 7 vertical padding.
                c1_2 rowPolicy = b1_2.a(c0.j_2.g(6), n1.d_2.u, composer, 6);
                int hashCode3 = Long.hashCode(composer.T);
                y1_2 localMap3 = composer.m();
                n1.q_2 modifier4 = n1.a_2.c(composer, modifier3);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                b1.c_2.x(composer, rowPolicy, setMeasurePolicy);
                b1.c_2.x(composer, localMap3, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode3))) {
                    u.e0_2.o(hashCode3, composer, hashCode3, setCompositeKeyHash);
                }
                b1.c_2.x(composer, modifier4, setModifier);
                composer.X(-1942109565);
                Iterator it = this.recentTags.iterator();
                while (it.hasNext()) {
                    String tagKey = (String) it.next();
                    // The two fixed keys are localized as they stand; every other key is turned
                    // into a label by DrinkCatalog.categoryLabel.
                    String localizedFormat2 = Intrinsics.areEqual(tagKey, "よく使う") ? LocalizedStrings.localizedFormat("よく使う") : Intrinsics.areEqual(tagKey, "最近") ? LocalizedStrings.localizedFormat("最近") : DrinkCatalog.categoryLabel(tagKey);
                    // Both colours rest on the same Intrinsics.areEqual test of filterState's value
                    // against tagKey. True gives onAccent text on accent, and false gives
                    // onSurface text on surface. When filterState holds a value equal to one tag,
                    // only that chip takes the accent colours.
                    long j = Intrinsics.areEqual((String) filterState.getValue(), tagKey) ? drinkTheme.onAccent : drinkTheme.textPrimary;
                    b3.k chipWeight = b3.k.q;
                    long chipSize = s9_2.b(12);
                    n1.q_2 chipBackground = androidx.compose.foundation.a_2.b(xa_2.a(modifierCompanion, j0.e_2.a), Intrinsics.areEqual((String) filterState.getValue(), tagKey) ? drinkTheme.accent : surface, u1.e0_2.a);
                    boolean tagChanged = composer.g(tagKey);
                    Object onTagClick = composer.L();
                    // Rebuilt when g reports tagKey as changed at this position. h2_2 kind 12
                    // receives the key and filterState.
                    if (tagChanged || onTagClick == empty) {
                        onTagClick = new h2_2(12, tagKey, filterState);
                        composer.i0(onTagClick);
                    }
                    // Each chip is bold clickable text at size 12, with 13 horizontal and 7
                    // vertical padding.
                    b3_2.b(localizedFormat2, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(chipBackground, false, null, (Function0) onTagClick, 15), 13, verticalPadding), j, chipSize, chipWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.X(-1013882474);
            }
            composer.q(false);
            if (!(1.0f > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, true) gives the list the height left after the header,
            // field and chips, with fill on. It also gets 18 horizontal padding.
            n1.q_2 weight = androidx.compose.foundation.layout.b_2.h(new LayoutWeightElement(1.0f, true), horizontalPadding, 0.0f, 2);
            boolean zG = composer.g(drinkTheme);
            List list3 = this.drinks;
            // The flags are joined with | rather than ||, so every g and i call runs on each pass
            // even after one has returned true.
            boolean zI = zG | composer.i(list3) | composer.g(onboardingState);
            Instant instant = this.date;
            boolean zI2 = zI | composer.i(instant);
            LocalDate localDate = this.day;
            boolean zI3 = zI2 | composer.i(localDate);
            MutableState mutableState2 = this.queryState;
            boolean zG3 = zI3 | composer.g(mutableState2);
            DrinkViewModel drinkViewModel = this.settings;
            boolean zI4 = zG3 | composer.i(drinkViewModel);
            Object listContent = composer.L();
            // A new l2_2 is built when any tracked input changed or on the first pass. It captures
            // drinks, filterState, searchState, the theme, view model, date, day, queryState and
            // settings.
            if (zI4 || listContent == empty) {
                listContent = new l2_2(list3, filterState, mutableState, drinkTheme, onboardingState, instant, localDate, mutableState2, drinkViewModel);
                composer.i0(listContent);
            }
            // The weighted modifier comes first and the list content is the last lambda passed to
            // u7.a.
            u7.a(weight, null, null, null, null, null, false, null, (Function1) listContent, composer, 0);

            // Bottom action buttons
            n1.q_2 panelMods = androidx.compose.foundation.layout.b_2.g(modifierCompanion, horizontalPadding, 10);
            c0.t_2 panelPolicy = c0.r_2.a(c0.j_2.g(8), startAlignment, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            y1_2 localMap4 = composer.m();
            n1.q_2 modifier5 = n1.a_2.c(composer, panelMods);
            m2.i_2 nodeFactory2 = m2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory2);
            } else {
                composer.l0();
            }
            b1.c_2.x(composer, panelPolicy, m2.j_2.f);
            b1.c_2.x(composer, localMap4, m2.j_2.e);
            m2.h_2 setCompositeKeyHash2 = m2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode4))) {
                u.e0_2.o(hashCode4, composer, hashCode4, setCompositeKeyHash2);
            }
            b1.c_2.x(composer, modifier5, m2.j_2.d);
            Object onSelect = composer.L();
            // Like the other two button callbacks, this one is built once because only empty is
            // checked.
            if (onSelect == empty) {
                onSelect = new StateUpdateLambda(this.selectedState, 8);
                composer.i0(onSelect);
            }
            Function0 selectAction = (Function0) onSelect;
            n1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            float buttonHeight = 48;
            n1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, buttonHeight);
            long buttonColor = drinkTheme.accent;
            float cornerRadius = 14;
            // The first button is full width and 48 high, with a primary background, corner radius
            // 14 and content from ActionButtonsContent kind 3.
            v1_2.f(selectAction, androidx.compose.foundation.a_2.b(buttonModifier, buttonColor, j0.e_2.a(cornerRadius)), false, null, null, null, j1.f_2.e(1637929785, new ActionButtonsContent(drinkTheme, 3), composer), composer, 805306374, 508);
            Object onSort = composer.L();
            if (onSort == empty) {
                onSort = new StateUpdateLambda(this.sortState, 9);
                composer.i0(onSort);
            }
            // The second button matches the first in size and shape, but uses secondary colour and
            // content kind 4.
            v1_2.f((Function0) onSort, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), buttonHeight), drinkTheme.selectedBackground, j0.e_2.a(cornerRadius)), false, null, null, null, j1.f_2.e(-847597150, new ActionButtonsContent(drinkTheme, 4), composer), composer, 805306374, 508);
            Object onFavorite = composer.L();
            if (onFavorite == empty) {
                onFavorite = new StateUpdateLambda(this.favoriteState, 10);
                composer.i0(onFavorite);
            }
            // The third button uses surface colour and content kind 2.
            v1_2.f((Function0) onFavorite, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), buttonHeight), surface, j0.e_2.a(cornerRadius)), false, null, null, null, j1.f_2.e(-1018436607, new ActionButtonsContent(drinkTheme, 2), composer), composer, 805306374, 508);
            composer.q(true);
            composer.q(true);
        } else {
            // R() is the only call when O returned false.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
