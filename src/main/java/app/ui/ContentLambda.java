/*
 * Draws one piece of composable content through the three-argument c method, with the kind fixed
 * at construction choosing which. Kind 0 fills a row with two DrinkUiKt.QuickAddButton calls, for
 * 10.0 and 20.0, separated by k9.d0_2.a. Every other kind fills a button scope with a localized
 * label drawn by y0.b3_2.b, and kinds 2 and 3 draw an icon before it. The first argument is the
 * row or button scope, the second the composer and the third an Integer. No state beyond kind is
 * kept, so one instance can serve any number of calls.
 */
package app.ui;

import app.drink.LocalizedStrings;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for rows and buttons, chosen by {@code kind}.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in c. Values 0 to 10 have their own case; any other value, negative ones
     * included, falls to the default branch.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts obj and obj2 to the types it expects. Passing a scope of the wrong type
        // for this kind throws ClassCastException before anything is drawn.
        switch (this.kind) {
            case 0:
                b5.s_2 rowScope = (b5.s_2) obj;
                b1.u_2 composer = (b1.u_2) obj2;
                ((Integer) obj3).getClass();
                // Kind 0 draws with no check on the Integer argument. That argument is only
                // touched by getClass, which throws NullPointerException if it is null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                DrinkUiKt.QuickAddButton(10.0d);
                k9.d0_2.a(k9.c0_2.c(8), composer, 0);
                DrinkUiKt.QuickAddButton(20.0d);
                return kotlin.Unit.INSTANCE;
            case 1:
                c0.d1_2 buttonScope = (c0.d1_2) obj;
                b1.u_2 composer2 = (b1.u_2) obj2;
                // The check below reads two bits of this Integer. Bit 0 goes in as the first
                // argument, and the second argument is false only when bits 0 and 4 together equal
                // exactly 16. For example, 16 gives false and composer2.R() runs, while 0, 1 and
                // 17 give true and the label is drawn.
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Draw unless the composer can skip this group.
                if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The label gets b3.k.q as its fifth argument. Kinds 4, 5 and 6 pass the same
                    // value, while kinds 7 to 10 and the default leave it null.
                    y0.b3_2.b(LocalizedStrings.localizedFormat("カスタムで登録"), null, 0L, 0L, b3.k.q, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                c0.d1_2 buttonScope2 = (c0.d1_2) obj;
                b1.u_2 composer3 = (b1.u_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer3.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // An icon from l9.ce.a() comes before the text, and the text gets
                    // k9.s9_2.b(12) instead of b3.k.q. Kind 3 repeats this layout with l9.od.a().
                    y0.i0_2.a(l9.ce.a(), null, null, 0L, composer3, 48, 12);
                    y0.b3_2.b(LocalizedStrings.localizedFormat("写真を付ける"), null, 0L, k9.s9_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131062);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                c0.d1_2 buttonScope3 = (c0.d1_2) obj;
                b1.u_2 composer4 = (b1.u_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer4.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    y0.i0_2.a(l9.od.a(), null, null, 0L, composer4, 48, 12);
                    y0.b3_2.b(LocalizedStrings.localizedFormat("写真を撮って付ける"), null, 0L, k9.s9_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131062);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                c0.d1_2 buttonScope4 = (c0.d1_2) obj;
                b1.u_2 composer5 = (b1.u_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if (composer5.O(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    y0.b3_2.b(LocalizedStrings.localizedFormat("飲酒を記録"), null, 0L, 0L, b3.k.q, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196608, 0, 131038);
                } else {
                    composer5.R();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                c0.d1_2 buttonScope5 = (c0.d1_2) obj;
                b1.u_2 composer6 = (b1.u_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if (composer6.O(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Kind 5 is the only case that passes a modifier,
                    // androidx.compose.foundation.layout.b_2.f(n1.n_2.a, 8), as the second
                    // argument, and its trailing integers differ from those of kinds 4 and 6.
                    y0.b3_2.b(LocalizedStrings.localizedFormat("はじめる"), androidx.compose.foundation.layout.b_2.f(n1.n_2.a, 8), 0L, 0L, b3.k.q, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196656, 0, 131036);
                } else {
                    composer6.R();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                c0.d1_2 buttonScope6 = (c0.d1_2) obj;
                b1.u_2 composer7 = (b1.u_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if (composer7.O(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    y0.b3_2.b(LocalizedStrings.localizedFormat("つぎへ"), null, 0L, 0L, b3.k.q, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196608, 0, 131038);
                } else {
                    composer7.R();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                c0.d1_2 buttonScope7 = (c0.d1_2) obj;
                b1.u_2 composer8 = (b1.u_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (composer8.O(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    y0.b3_2.b(LocalizedStrings.localizedFormat("キャンセル"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.R();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                c0.d1_2 buttonScope8 = (c0.d1_2) obj;
                b1.u_2 composer9 = (b1.u_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if (composer9.O(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    y0.b3_2.b(LocalizedStrings.localizedFormat("購入を復元する"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.R();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                c0.d1_2 buttonScope9 = (c0.d1_2) obj;
                b1.u_2 composer10 = (b1.u_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if (composer10.O(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    // The third argument is the n field of the cb.a_2 value that composer10.k
                    // returns for cb.e_2.a, so this label's color follows whatever that value
                    // holds. Kind 10 does the same for its own label.
                    y0.b3_2.b(LocalizedStrings.localizedFormat("すべての記録を削除"), null, ((cb.a_2) composer10.k(cb.e_2.a)).n, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131066);
                } else {
                    composer10.R();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                c0.d1_2 buttonScope10 = (c0.d1_2) obj;
                b1.u_2 composer11 = (b1.u_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if (composer11.O(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    y0.b3_2.b(LocalizedStrings.localizedFormat("削除"), null, ((cb.a_2) composer11.k(cb.e_2.a)).n, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131066);
                } else {
                    composer11.R();
                }
                return kotlin.Unit.INSTANCE;
            // The default branch draws the same label with the same arguments as kind 7, so any
            // kind outside 0 to 10 renders exactly like kind 7.
            default:
                c0.d1_2 buttonScope11 = (c0.d1_2) obj;
                b1.u_2 composer12 = (b1.u_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if (composer12.O(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    y0.b3_2.b(LocalizedStrings.localizedFormat("キャンセル"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
