/*
 * Composable icon content chosen by kind, reading only colors from item. Kind 0 draws a close icon
 * inside a bordered box in the theme accent color. Any other kind draws a delete icon with a
 * localized content description in the destructive color.
 */
package app.ui2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.compose.DrinkTheme;
import app.ui.widgets.CloseIcons;
import app.ui.widgets.DeleteIcons;
import app.drink.LocalizedStrings;

import app.functions.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRowContent implements Function2 {
    public final int kind;
    public final DrinkTheme item;

    public ItemRowContent(DrinkTheme item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    b1.u_2 composer = (b1.u_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The second argument to O is false only when the low two bits equal 2. For
                    // changed 2 only R() runs; for 0, 1 or 3 the icon is drawn.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        n1.n_2 companion = n1.n_2.a;
                        // The box uses 28 while the icon inside uses 18, and the border drawn
                        // around it has width 2.
                        n1.q_2 sized = SizeKt.g(companion, 28);
                        DrinkTheme theme = this.item;
                        long color = theme.accent;
                        j0.d_2 shape = j0.e_2.a;
                        u1.k0_2 solid = new u1.k0_2(color);
                        // The border is appended after sizing and uses a solid accentColor brush
                        // with shape j0.e_2.a.
                        n1.q_2 bordered = sized.d(new BorderModifierNodeElement(2, solid, shape));
                        k2.m0_2 boxPolicy = c0.n_2.d(n1.d_2.p, false);
                        int compositeHash = Long.hashCode(composer.T);
                        y1_2 localScope = composer.m();
                        n1.q_2 materialized = n1.a_2.c(composer, bordered);
                        m2.i_2 createNode = m2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.l0();
                        }
                        b1.c_2.x(composer, boxPolicy, m2.j_2.f);
                        b1.c_2.x(composer, localScope, m2.j_2.e);
                        m2.h_2 setCompositeKey = m2.j_2.g;
                        // As in the other node blocks, the composite key is written only when S is
                        // true or the stored value differs from compositeHash.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), compositeHash)) {
                            u.e0_2.o(compositeHash, composer, compositeHash, setCompositeKey);
                        }
                        b1.c_2.x(composer, materialized, m2.j_2.d);
                        a2.g_2 icon = CloseIcons.close();
                        long tint = theme.accent;
                        // The close icon gets a null content description and the same accentColor
                        // as the border.
                        y0.i0_2.a(icon, null, SizeKt.g(companion, 18), tint, composer, 432, 0);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    b1.u_2 composer = (b1.u_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Unlike the close icon, the delete icon passes a localized description
                        // and needs no wrapping node.
                        y0.i0_2.a(DeleteIcons.delete(), LocalizedStrings.localizedFormat("削除"), null, this.item.warning, composer, 0, 4);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
