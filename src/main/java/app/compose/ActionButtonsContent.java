/*
 * Draws one fixed piece of button or list content, picked by an integer kind that is set once at
 * construction. The single method c casts its untyped scope and composer arguments to the types
 * the chosen case expects and passes the scope to Intrinsics.checkNotNullParameter with a label string. It then either emits
 * content or calls composer.R, depending on what composer.O returns for bits taken from
 * changedFlags. Colors always come from the stored DrinkTheme, and every path returns Unit.INSTANCE.
 */
package app.compose;

import androidx.compose.foundation.BorderModifierNodeElement;

import a2.g_2;

import app.drink.LocalizedStrings;

import app.ui.compose.DrinkTheme;

import app.functions.u_2;

import c0.d1_2;

import kotlin.Unit;

import app.stats.s9_2;

import app.ui.widgets.jd;
import app.ui.widgets.od;

import n1.n_2;
import n1.q_2;

import u1.k0_2;

import kotlin.jvm.internal.Intrinsics;

import y0.b3_2;
import y0.i0_2;
import y0.q2_2;

public final class ActionButtonsContent implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the branch in c. Values 0 to 11 have their own cases, and any other value, including
     * a negative one, takes the default branch.
     */
    public final int kind;
    /**
     * Read on every call to c, so each case uses the colors this theme holds at that moment.
     */
    public final DrinkTheme theme;

    /**
     * The theme comes first and the kind second, which is the reverse of the field order.
     */
    public ActionButtonsContent(DrinkTheme theme, int kind) {
        this.kind = kind;
        this.theme = theme;
    }

    /**
     * Casts the arguments differently per kind, so the caller must pass the scope type the kind
     * expects: e0.c_2 for kind 5, q2_2 for kind 1, and d1_2 for all others. A mismatch throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        // Shared label for the cases that pass it to Intrinsics.checkNotNullParameter. Cases 6 and default repeat the same
        // literal inline, and cases 1 and 5 use other labels.
        String text = "$this$TextButton";
        switch (kind) {
            case 0: {
                d1_2 rowScope = (d1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, text);
                u_2 composer = (u_2) composerObject;
                // The second argument is true unless bits 0 and 4 of changedFlags equal exactly
                // 16. For example, flags 16 give 16 & 17 = 16, so false; flags 17 or 0 give true.
                if (composer.O(((Integer) changedFlags).intValue() & 1, (((Integer) changedFlags).intValue() & 17) != 16)) {
                    b3_2.b(
                        LocalizedStrings.localizedFormat("閉じる"), null, theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066
                    );
                } else {
                    // Nothing else happens in this pass, and the method still returns Unit.INSTANCE.
                    composer.R();
                }
                break;
            }
            case 1: {
                q2_2 it = (q2_2) scope;
                Intrinsics.checkNotNullParameter(it, "it");
                u_2 composer = (u_2) composerObject;
                if (composer.O(((Integer) changedFlags).intValue() & 1, (((Integer) changedFlags).intValue() & 17) != 16)) {
                    // Case 1 draws no text, only a shaped element built from n_2.a and 20 and
                    // passed to c0.n_2.a.
                    q_2 modifier = androidx.compose.foundation.layout.c_2.g(n_2.a, 20);
                    DrinkTheme drinkTheme = theme;
                    long color = drinkTheme.accent;
                    // The same shape is used for the primary-colored fill and the width-1 border
                    // in theme.border, so the outline follows the fill.
                    j0.d_2 shape = j0.e_2.a;
                    q_2 background = androidx.compose.foundation.a_2.b(modifier, color, shape);
                    c0.n_2.a(background.d(new BorderModifierNodeElement(1, new k0_2(drinkTheme.divider), shape)), composer, 0);
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                d1_2 rowScope = (d1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, text);
                u_2 composer = (u_2) composerObject;
                if (composer.O(((Integer) changedFlags).intValue() & 1, (((Integer) changedFlags).intValue() & 17) != 16)) {
                    // Every call that passes b3.k.q as its fifth argument also passes 196608 and
                    // 131034 where the plain text cases pass 0 and 131066. Keep these values
                    // together when copying a case.
                    b3_2.b(
                        LocalizedStrings.localizedFormat("カスタムで登録"), null, theme.accent, 0L, b3.k.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034
                    );
                } else {
                    composer.R();
                }
                break;
            }
            case 3: {
                d1_2 rowScope = (d1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, text);
                u_2 composer = (u_2) composerObject;
                if (composer.O(((Integer) changedFlags).intValue() & 1, (((Integer) changedFlags).intValue() & 17) != 16)) {
                    // The color is read once into a local, so the icon and the label share
                    // theme.primary.
                    g_2 icon = od.a();
                    DrinkTheme drinkTheme = theme;
                    long color = drinkTheme.accent;
                    i0_2.a(icon, null, null, color, composer, 48, 4);
                    // Places the element from c_2.j(8) between the icon call and the label call.
                    // Case 4 has no such element.
                    c0.d_2.c(composer, androidx.compose.foundation.layout.c_2.j(8));
                    b3_2.b(LocalizedStrings.localizedFormat("写真から記録"), null, color, 0L, b3.k.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                } else {
                    composer.R();
                }
                break;
            }
            case 4: {
                d1_2 rowScope = (d1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, text);
                u_2 composer = (u_2) composerObject;
                if (composer.O(((Integer) changedFlags).intValue() & 1, (((Integer) changedFlags).intValue() & 17) != 16)) {
                    // Same icon source and accent color as case 9 and default, with a different
                    // label key.
                    g_2 icon = jd.a();
                    DrinkTheme drinkTheme = theme;
                    long color = drinkTheme.accent;
                    i0_2.a(icon, null, null, color, composer, 48, 4);
                    b3_2.b(LocalizedStrings.localizedFormat("純アルコール量を入力"), null, color, 0L, b3.k.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                } else {
                    composer.R();
                }
                break;
            }
            case 5: {
                e0.c_2 itemScope = (e0.c_2) scope;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                u_2 composer = (u_2) composerObject;
                if (composer.O(((Integer) changedFlags).intValue() & 1, (((Integer) changedFlags).intValue() & 17) != 16)) {
                    // Kind 5 is the only case with an e0.c_2 scope. It passes the result of
                    // b_2.h(n_2.a, 0.0f, 8, 1) as the second argument, theme.muted as the color,
                    // and s9_2.b(11) as the fourth argument.
                    b3_2.b(LocalizedStrings.localizedFormat("最後に飲んだ順。長押しで「よく使う」に登録できます"), androidx.compose.foundation.layout.b_2.h(n_2.a, 0.0f, 8, 1), theme.muted, s9_2.b(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                } else {
                    composer.R();
                }
                break;
            }
            case 6: {
                d1_2 rowScope = (d1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                u_2 composer = (u_2) composerObject;
                // Kinds 6 and 7 look up the same key and differ only in color, onSurface here and
                // accent in case 7.
                if (composer.O(((Integer) changedFlags).intValue() & 1, (((Integer) changedFlags).intValue() & 17) != 16)) {
                    b3_2.b(
                        LocalizedStrings.localizedFormat("編集"), null, this.theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066
                    );
                } else {
                    composer.R();
                }
                break;
            }
            case 7: {
                d1_2 rowScope = (d1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, text);
                u_2 composer = (u_2) composerObject;
                if (composer.O(((Integer) changedFlags).intValue() & 1, (((Integer) changedFlags).intValue() & 17) != 16)) {
                    b3_2.b(
                        LocalizedStrings.localizedFormat("編集"), null, theme.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066
                    );
                } else {
                    composer.R();
                }
                break;
            }
            case 8: {
                d1_2 rowScope = (d1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, text);
                u_2 composer = (u_2) composerObject;
                if (composer.O(((Integer) changedFlags).intValue() & 1, (((Integer) changedFlags).intValue() & 17) != 16)) {
                    // Uses theme.muted, the same color as the arrow cases 10 and 11.
                    b3_2.b(
                        LocalizedStrings.localizedFormat("スキップ"), null, theme.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066
                    );
                } else {
                    composer.R();
                }
                break;
            }
            case 9: {
                d1_2 rowScope = (d1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, text);
                u_2 composer = (u_2) composerObject;
                if (composer.O(((Integer) changedFlags).intValue() & 1, (((Integer) changedFlags).intValue() & 17) != 16)) {
                    // Matches the default branch except for the label key and the b3.k.q argument,
                    // which default does not pass.
                    g_2 ic_AddCircleOutline = jd.a();
                    DrinkTheme drinkTheme = theme;
                    long color = drinkTheme.accent;
                    i0_2.a(ic_AddCircleOutline, null, null, color, composer, 48, 4);
                    b3_2.b(LocalizedStrings.localizedFormat("カスタムを追加"), null, color, 0L, b3.k.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                } else {
                    composer.R();
                }
                break;
            }
            case 10: {
                d1_2 rowScope = (d1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, text);
                u_2 composer = (u_2) composerObject;
                if (composer.O(((Integer) changedFlags).intValue() & 1, (((Integer) changedFlags).intValue() & 17) != 16)) {
                    // Kinds 10 and 11 pass literal arrows directly instead of going through
                    // LocalizedStrings.get, and pass 6 where the other plain cases pass 0.
                    b3_2.b(
                        "↑", null, theme.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066
                    );
                } else {
                    composer.R();
                }
                break;
            }
            case 11: {
                d1_2 rowScope = (d1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, text);
                u_2 composer = (u_2) composerObject;
                if (composer.O(((Integer) changedFlags).intValue() & 1, (((Integer) changedFlags).intValue() & 17) != 16)) {
                    b3_2.b(
                        "↓", null, theme.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066
                    );
                } else {
                    composer.R();
                }
                break;
            }
            // Reached for every kind outside 0 to 11.
            default: {
                d1_2 rowScope = (d1_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                u_2 composer = (u_2) composerObject;
                if (composer.O(((Integer) changedFlags).intValue() & 1, (((Integer) changedFlags).intValue() & 17) != 16)) {
                    g_2 ic_AddCircleOutline = jd.a();
                    DrinkTheme drinkTheme = theme;
                    long color = drinkTheme.accent;
                    i0_2.a(ic_AddCircleOutline, null, null, color, composer, 48, 4);
                    b3_2.b(LocalizedStrings.localizedFormat("過去の体重を追加"), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                break;
            }
        }
        // Returned on both the drawing path and the composer.R path.
        return Unit.INSTANCE;
    }
}
