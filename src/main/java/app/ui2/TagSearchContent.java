/*
 * Two composable bodies share one class, chosen by variant. The constructor taking a DrinkTheme
 * first sets 0, and the one taking a List first sets 1. Variant 0 draws a search field on
 * queryState and groups DrinkCatalog entries into (category, drinks) pairs, or into one unnamed
 * group of search hits. It labels named groups and fills each group's c0.d_2.b row with a
 * variant-1 instance, adding an error-coloured message when no group has entries. Variant 1 draws
 * a clickable tile per DrinkKind, outlines the one whose key equals its queryState value, and
 * routes clicks to a k1.a_2 built with its states.
 */
package app.ui2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.drink.DrinkCatalog;
import app.drink.DrinkKind;
import app.drink.LocalizedStrings;

import app.ui.compose.DrinkTheme;

import app.ui.widgets.WidgetsKt;

import app.functions.MutableState;
import app.functions.State;
import app.functions.d1_2;
import app.functions.y1_2;

import kotlin.Pair;
import kotlin.Unit;

import app.stats.s9_2;

import app.ui.widgets.xa_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import y0.b3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TagSearchContent implements Function3 {
    // 0: search card with all icon groups, 1: a single FlowRow of icons from tagList
    public final int variant;
    /**
     * Passed unchanged from each outer instance to the inner ones, so all groups draw in the same
     * palette.
     */
    public final DrinkTheme colors;
    public final MutableState iconState;
    public final MutableState queryState;
    public final MutableState rowState;
    public final MutableState selectedTagState;
    /**
     * A MutableState in variant 0 and a List of DrinkKind in variant 1. Each branch casts it to
     * the type its constructor stored, so a mismatched variant would throw ClassCastException.
     */
    public final Object tagList;
    public final MutableState sheetState;

    /**
     * The constructor order is query, selected tag, row, sheet, icon, then the state kept in
     * tagList.
     */
    public TagSearchContent(DrinkTheme drinkTheme, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.variant = 0;
        this.colors = drinkTheme;
        this.queryState = mutableState;
        this.selectedTagState = mutableState2;
        this.rowState = mutableState3;
        this.sheetState = mutableState4;
        this.iconState = mutableState5;
        this.tagList = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Serves as the sentinel that tells both branches whether a callback still has to be
        // created.
        d1_2 composerEmpty = b1.o_2.a;
        switch (this.variant) {
            case 0: {
                MutableState mutableState = (MutableState) this.tagList;
                c0.u_2 cardScope = (c0.u_2) obj;
                b1.u_2 composer = (b1.u_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$VelvavexCard");
                // The same bit test as elsewhere applies: a flags value with low five bits equal
                // to 16 skips straight to composer.R.
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    MutableState mutableState2 = this.queryState;
                    String str = (String) mutableState2.getValue();
                    Object objRememberedValue = composer.L();
                    if (objRememberedValue == composerEmpty) {
                        objRememberedValue = new k0.i1_2(mutableState2, 10);
                        composer.i0(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objRememberedValue;
                    String strLocalizedFormat = LocalizedStrings.localizedFormat("アイコンを検索（ビール、IPA、赤…）");
                    n1.n_2 modifier = n1.n_2.a;
                    // Edits flow back into queryState through the cached k0.i1_2, and the grouping
                    // below rereads that state in the same pass.
                    RecordScreensKt.SearchField(str, function1, strLocalizedFormat, androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 10, 1), composer, 3120);
                    List allCategories = DrinkCatalog.categories;
                    List list;
                    // An empty query lists every category, otherwise one unnamed group of matches.
                    if (DrinkCatalog.normalizeText((String) mutableState2.getValue()).length() == 0) {
                        Iterable categories = DrinkCatalog.categories;
                        ArrayList categoryGroups = new ArrayList(gb.n_2.c(categories, 10));
                        list = categoryGroups;
                        // Groups keep the order of DrinkCatalog.categories, and a category with no
                        // drinks still yields a pair holding an empty list.
                        for (String str2 : (Iterable<String>) categories) {
                            categoryGroups.add(new Pair(str2, DrinkCatalog.drinksInCategory(str2)));
                        }
                    } else {
                        // The empty name is how the loop below knows not to draw a header for
                        // search results.
                        list = gb.n_2.f(new Pair("", DrinkCatalog.search((String) mutableState2.getValue())));
                    }
                    composer.X(1926387278);
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        Pair pair = (Pair) it2.next();
                        String str3 = (String) pair.getFirst();
                        List list4 = (List) pair.getSecond();
                        DrinkTheme drinkTheme = this.colors;
                        // Only named groups get a header; the unnamed search group falls to the
                        // else branch.
                        if (str3.length() > 0) {
                            composer.X(-1060230849);
                            String strCategoryLabel = DrinkCatalog.categoryLabel(str3);
                            long j = drinkTheme.textSecondary;
                            long jSp = s9_2.b(11);
                            b3_2.b(strCategoryLabel, androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 8, 0.0f, 4, 5), j, jSp, b3.k.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                        } else {
                            composer.X(-1076278464);
                        }
                        // This single call closes whichever composer.X group either branch opened,
                        // so both branches must keep opening exactly one.
                        composer.q(false);
                        float f = 8;
                        // Inner states shift by one slot: its queryState is the outer
                        // selectedTagState, and its selectedTagState is the outer rowState.
                        // Likewise its rowState is the outer sheetState, its sheetState is the
                        // outer iconState, and its iconState is the outer tagList state.
                        c0.d_2.b(null, c0.j_2.g(f), c0.j_2.g(f), null, 0, 0, j1.f_2.e(1120001917, new TagSearchContent(list4, drinkTheme, this.selectedTagState, this.rowState, this.sheetState, this.iconState, mutableState), composer), composer, 1573296);
                    }
                    composer.q(false);
                    // The scan stops at the first group with entries. For example, a query whose
                    // search returns an empty list gives one pair with no drinks, the loop runs
                    // out, and the message is shown. An empty category list also reaches the
                    // message at once.
                    Iterator it3 = list.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            composer.X(-410518608);
                            String strLocalizedFormat2 = LocalizedStrings.localizedFormat("合うアイコンがありません");
                            long j2 = this.colors.warning;
                            long jSp2 = s9_2.b(12);
                            b3_2.b(strLocalizedFormat2, androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 12, 1), j2, jSp2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                            composer.q(false);
                            break;
                        }
                        if (!((List) ((Pair) it3.next()).getSecond()).isEmpty()) {
                            composer.X(-427542599);
                            composer.q(false);
                            // Either exit pairs one composer.X with one composer.q(false), so the
                            // group count stays balanced.
                            break;
                        }
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Holds the drinks of one group as passed from variant 0, or the search hits for
                // the unnamed group.
                List<DrinkKind> list5 = (List) this.tagList;
                c0.k0_2 FlowRow = (c0.k0_2) obj;
                b1.u_2 composer2 = (b1.u_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Tiles follow list order, and an empty list draws nothing without any
                    // message, since variant 0 already handled that case.
                    for (DrinkKind drinkKind : list5) {
                        n1.q_2 companion = n1.n_2.a;
                        n1.q_2 modifierHeight = androidx.compose.foundation.layout.c_2.g(companion, 44);
                        float f2 = 10;
                        n1.q_2 modifierClipToShape = xa_2.a(modifierHeight, j0.e_2.a(f2));
                        DrinkTheme drinkTheme2 = this.colors;
                        n1.q_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClipToShape, drinkTheme2.fieldBackground, u1.e0_2.a);
                        // In this variant the field holds the selected icon key.
                        State mutableState3 = this.queryState;
                        String str4 = (String) mutableState3.getValue();
                        String strDrinkKey = drinkKind.drinkKey();
                        // Intrinsics.areEqual tolerates nulls, so an unset selection simply
                        // matches no tile.
                        if (Intrinsics.areEqual(str4, strDrinkKey)) {
                            long j = drinkTheme2.accent;
                            j0.d_2 shape = j0.e_2.a(f2);
                            u1.k0_2 borderBrush = new u1.k0_2(j);
                            // The plain n1.n_2.a modifier is swapped for a border element, so the
                            // chain built next gains the accent outline only on the matching tile.
                            companion = new BorderModifierNodeElement(2, borderBrush, shape);
                        }
                        n1.q_2 modifierD = modifierBackground.d(companion);
                        boolean zChanged2 = composer2.g(drinkKind);
                        Object objRememberedValue2 = composer2.L();
                        // The click action is rebuilt when composer2.g(drinkKind) returns true or
                        // nothing is stored yet. Otherwise a tile keeps the action tied to the
                        // drink it was first built for.
                        if (zChanged2 || objRememberedValue2 == composerEmpty) {
                            // It receives the shifted states described in the overview, so
                            // selecting writes into what the outer instance knew as
                            // selectedTagState and its neighbours.
                            k1.a_2 tagSelectAction = new k1.a_2(drinkKind, this.selectedTagState, mutableState3, this.rowState, this.sheetState, this.iconState, 1);
                            composer2.i0(tagSelectAction);
                            objRememberedValue2 = tagSelectAction;
                        }
                        n1.q_2 modifierClickable = androidx.compose.foundation.a_2.d(modifierD, false, null, (Function0) objRememberedValue2, 15);
                        k2.m0_2 measurePolicy = c0.n_2.d(n1.d_2.p, false);
                        // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and
                        // low halves.
                        int compositeKeyHash = Long.hashCode(composer2.T);
                        y1_2 localMap = composer2.m();
                        n1.q_2 materialized = n1.a_2.c(composer2, modifierClickable);
                        m2.k.i.getClass();
                        m2.i_2 constructor = m2.j_2.b;
                        composer2.b0();
                        // composer2.S picks composer2.l with the node constructor when set, and
                        // composer2.l0 otherwise.
                        if (composer2.S) {
                            composer2.l(constructor);
                        } else {
                            composer2.l0();
                        }
                        b1.c_2.x(composer2, measurePolicy, m2.j_2.f);
                        b1.c_2.x(composer2, localMap, m2.j_2.e);
                        m2.h_2 setCompositeKeyHash = m2.j_2.g;
                        // The hash is written again only when composer2.S is set or the stored
                        // value differs from the one just computed.
                        if (composer2.S || !Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
                            u.e0_2.o(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        b1.c_2.x(composer2, materialized, m2.j_2.d);
                        // The icon is drawn from the same key that decided the outline, at size
                        // 32.
                        WidgetsKt.BeerIcon(drinkKind.drinkKey(), 32, null, (app.functions.Composer) composer2, 48, 4);
                        // Each loop pass ends with this call, matching the composer2.b0 made
                        // before the tile's node.
                        composer2.q(true);
                    }
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }

    /**
     * Called only from variant 0 with one group's drinks. Its state parameters land one slot over
     * from the outer fields, which is why the inner queryState holds the selected key.
     */
    public TagSearchContent(List list, DrinkTheme drinkTheme, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.variant = 1;
        this.tagList = list;
        this.colors = drinkTheme;
        this.queryState = mutableState;
        this.selectedTagState = mutableState2;
        this.rowState = mutableState3;
        this.sheetState = mutableState4;
        this.iconState = mutableState5;
    }
}
