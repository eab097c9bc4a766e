/*
 * Card content that draws one of two layouts, chosen by mode. Mode 0 is direct gram input; any
 * other value is record editing. Both layouts build a row with two parts: a weighted gram value
 * read from itemsHolder.f(), and a NumberStepper limited to 1 to 200 in steps of 1 whose callback
 * is an IntForwardAction on the same holder. A divider and a small localized hint then follow
 * outside the row. The layouts differ in text sizes, hint text, the callback mode, and whether the
 * callback is rebuilt when the holder changes.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.drink.LocalizedStrings;

import app.ui.compose.DrinkTheme;

import app.ui.widgets.WidgetsKt;

import app.functions.o1_2;
import app.functions.y1_2;

import c0.b1_2;
import c0.c1_2;

import app.stats.s9_2;

import kotlin.jvm.internal.Intrinsics;
import y0.b3_2;
import y0.v1_2;

public final class IngredientCard implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final DrinkTheme palette;
    public final o1_2 itemsHolder;

    public IngredientCard(DrinkTheme palette, o1_2 itemsHolder, int mode) {
        this.mode = mode; this.palette = palette; this.itemsHolder = itemsHolder;
    }

    /**
     * Any mode other than 0 uses the record-edit layout.
     */
    @Override public final Object invoke(Object cardScope, Object composer, Object flags) {
        switch (this.mode) {
            case 0: return invokeDirectInput((c0.u_2) cardScope, (b1.u_2) composer, (Integer) flags);
            default: return invokeRecordEdit((c0.u_2) cardScope, (b1.u_2) composer, (Integer) flags);
        }
    }

    private final Object invokeDirectInput(c0.u_2 cardScope, b1.u_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$VelvavexCard");
        // Runs the body only when the check on bit 0 and the 0x11 mask passes; otherwise R() skips
        // the group.
        if (composer.O(flags & 1, (flags & 0x11) != 0x10)) {
            n1.n_2 materialTheme = n1.n_2.a;
            n1.q_2 modifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(materialTheme, 1.0F), 0.0F, 14, 1);
            n1.h_2 alignment = n1.d_2.v;
            // Row measure policy built from an arrangement and the vertical alignment n1.d_2.v.
            c1_2 colors = b1_2.a(c0.j_2.a, alignment, composer, 0x30);
            int hashCode = Long.hashCode(composer.T);
            y1_2 scope = composer.m(); n1.q_2 modifierHolder = n1.a_2.c(composer, modifier);
            m2.k.i.getClass();
            m2.i_2 updateBlock = m2.j_2.b;
            composer.b0(); if (composer.S) { composer.l(updateBlock); } else { composer.l0(); }
            b1.c_2.x(composer, colors, m2.j_2.f); b1.c_2.x(composer, scope, m2.j_2.e);
            m2.h_2 compositeKeyUpdate = m2.j_2.g;
            // The composite key hash is written only when inserting or when the stored value
            // differs.
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) { u.e0_2.o(hashCode, composer, hashCode, compositeKeyUpdate); }
            b1.c_2.x(composer, modifierHolder, m2.j_2.d);

            o1_2 holder = this.itemsHolder;
            // The holder is read twice, once for the text and once for the stepper. Both reads
            // happen in the same pass, so they normally show the same value.
            int holderValue = holder.f();
            String value = String.valueOf(holderValue);
            if (!(1.0F > 0.0)) { d0.a_2.a("invalid weight; must be greater than zero"); }
            LayoutWeightElement layoutWeight = new LayoutWeightElement(1.0F, true);
            // Large direct-input sizes 34 and 14, compared with 20 and 12 in the record-edit
            // layout.
            WidgetsKt.GramValue(value, layoutWeight, 34, 14, 0L, (app.functions.Composer) composer, 0x6C30, 32);

            int countValue = holder.f();
            Object onValueChange = composer.L();
            // This callback is compared only with the empty sentinel. The first IntForwardAction
            // stored in this slot, mode 0, is therefore kept across passes even if itemsHolder
            // changes.
            if (onValueChange == b1.o_2.a) { onValueChange = new IntForwardAction((app.functions.Counter) holder, 0); composer.i0(onValueChange); }
            // The stepper range is 1 to 200 with step 1, matching the range stated in the hint
            // text below.
            WidgetsKt.NumberStepper(countValue, (kotlin.jvm.functions.Function1) onValueChange, new zb.d_2(1, 200, 1), 0, null, (app.functions.Composer) composer, 0x30, 0x18);
            // Closes the row, so the divider and the hint are laid out under it rather than inside
            // it.
            composer.q(true);

            DrinkTheme textColors = this.palette;
            v1_2.c(null, 0.0F, textColors.divider, composer, 0);
            String instructions = LocalizedStrings.localizedFormat("ラベルの純アルコール量（g）をそのまま入れます。1〜200 g。");
            long fg = textColors.textSecondary;
            // Hint text uses size 12 here and 11 in the record-edit layout, coloured with the
            // palette's subText.
            long fontSize = s9_2.b(12);
            b3_2.b(instructions, androidx.compose.foundation.layout.b_2.h(materialTheme, 0.0F, 12, 1), fg, fontSize,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xC30, 0, 0x1FFF0);
        } else { composer.R(); }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeRecordEdit(c0.u_2 cardScope, b1.u_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$VelvavexCard");
        if (composer.O(flags & 1, (flags & 0x11) != 0x10)) {
            n1.n_2 materialTheme = n1.n_2.a;
            n1.q_2 modifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(materialTheme, 1.0F), 0.0F, 14, 1);
            n1.h_2 alignment = n1.d_2.v;
            c1_2 colors = b1_2.a(c0.j_2.a, alignment, composer, 0x30);
            int hashCode = Long.hashCode(composer.T);
            y1_2 scope = composer.m(); n1.q_2 modifierHolder = n1.a_2.c(composer, modifier);
            m2.k.i.getClass();
            m2.i_2 updateBlock = m2.j_2.b;
            composer.b0(); if (composer.S) { composer.l(updateBlock); } else { composer.l0(); }
            b1.c_2.x(composer, colors, m2.j_2.f); b1.c_2.x(composer, scope, m2.j_2.e);
            m2.h_2 compositeKeyUpdate = m2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) { u.e0_2.o(hashCode, composer, hashCode, compositeKeyUpdate); }
            b1.c_2.x(composer, modifierHolder, m2.j_2.d);

            o1_2 holder = this.itemsHolder;
            int holderValue = holder.f();
            String value = String.valueOf(holderValue);
            if (!(1.0F > 0.0)) { d0.a_2.a("invalid weight; must be greater than zero"); }
            LayoutWeightElement layoutWeight = new LayoutWeightElement(1.0F, true);
            WidgetsKt.GramValue(value, layoutWeight, 20, 12, 0L, (app.functions.Composer) composer, 0x6C30, 32);

            int countValue = holder.f();
            // Unlike the direct-input layout, this callback is rebuilt whenever itemsHolder
            // differs from the last pass. It then uses IntForwardAction mode 3.
            boolean changed = composer.g(holder);
            Object onValueChange = composer.L();
            if (changed || onValueChange == b1.o_2.a) { onValueChange = new IntForwardAction((app.functions.Counter) holder, 3); composer.i0(onValueChange); }
            WidgetsKt.NumberStepper(countValue, (kotlin.jvm.functions.Function1) onValueChange, new zb.d_2(1, 200, 1), 0, null, (app.functions.Composer) composer, 0, 0x18);
            composer.q(true);

            DrinkTheme textColors = this.palette;
            v1_2.c(null, 0.0F, textColors.divider, composer, 0);
            // The hint tells the user that changing the value saves the record as direct input.
            String instructions = LocalizedStrings.localizedFormat("変更すると、この記録は直接入力として保存されます。");
            long fg = textColors.textSecondary;
            long fontSize = s9_2.b(11);
            b3_2.b(instructions, androidx.compose.foundation.layout.b_2.h(materialTheme, 0.0F, 12, 1), fg, fontSize,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xC30, 0, 0x1FFF0);
        } else { composer.R(); }
        return kotlin.Unit.INSTANCE;
    }
}
