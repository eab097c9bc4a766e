/*
 * Draws one card body. The first row shows a localized title, an equals sign and the rounded
 * quantity. After a divider comes a labeled row with two numbers derived from quantity, sugarRate
 * and proteinRate. Only when showSaveButton is false, a second divider and a row with a title and
 * a toggle bound to savedState follow. Every input is a final field set at construction, and
 * savedState is the only mutable value shared with the caller. Each row runs the same node-setup
 * sequence, and every block opened with composer1.b0() is matched by a later composer1.q(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;

import app.ui.compose.DrinkTheme;
import app.ui.widgets.WidgetsKt;
import app.drink.AlcoholMath;
import app.drink.LocalizedStrings;

import app.functions.y1_2;

import c0.b1_2;
import c0.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y0.b3_2;
import y0.v1_2;

public final class VelvavexCardContent implements Function3 {
    /**
     * Only dividerColor is read from this theme, for both dividers.
     */
    public final DrinkTheme summary;
    /**
     * Shown rounded in grams and also passed as the first argument to AlcoholMath.combineWeighted.
     */
    public final double quantity;
    public final double sugarRate;
    public final double proteinRate;
    /**
     * The save row is drawn only when this is false; when it is true the card ends after the
     * labeled row.
     */
    public final boolean showSaveButton;
    /**
     * Expected to hold a non-null Boolean, which is unboxed for the toggle's checked value.
     */
    public final MutableState savedState;

    public VelvavexCardContent(DrinkTheme summary, double quantity, double sugarRate, double proteinRate, boolean showSaveButton, MutableState savedState) {
        this.summary = summary;
        this.quantity = quantity;
        this.sugarRate = sugarRate;
        this.proteinRate = proteinRate;
        this.showSaveButton = showSaveButton;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        b1.u_2 composer1 = (b1.u_2) composer;
        int changedBits = (Integer) changed;
        // The second argument to O is false only when bit 0x10 is set and bit 0x01 is clear. For
        // changedBits 16, 16 & 0x11 = 16, so only composer1.R() runs; for 0, 1 or 17 the card is
        // drawn.
        if (composer1.O(changedBits & 1, (changedBits & 0x11) != 16)) {
            n1.n_2 companion = n1.n_2.a;
            n1.q_2 paddedModifier = PaddingKt.h(SizeKt.b(companion, 1.0F),
                    0.0F, 12, 1);
            n1.h_2 centerVertically = n1.d_2.v;
            c1_2 measurePolicy = b1_2.a(c0.j_2.a, centerVertically, composer1, 48);
            // The hash is taken from composer1.T before the node exists and is compared with the
            // stored key below.
            int compositeHash = Long.hashCode(composer1.T);
            y1_2 localScope = composer1.m();
            n1.q_2 materialized = n1.a_2.c(composer1, paddedModifier);
            m2.i_2 createNode = m2.j_2.b;
            // S selects between composer1.l(createNode) and composer1.l0(). In both cases the four
            // setters below run in the same order: measure policy, local scope, composite key,
            // then modifier.
            composer1.b0();
            if (composer1.S) {
                composer1.l(createNode);
            } else {
                composer1.l0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.f;
            b1.c_2.x(composer1, measurePolicy, setMeasurePolicy);
            m2.h_2 setLocalScope = m2.j_2.e;
            b1.c_2.x(composer1, localScope, setLocalScope);
            m2.h_2 setCompositeKey = m2.j_2.g;
            // The composite key is written only when S is true or L() returns a value other than
            // compositeHash, so an unchanged key is not written again.
            if (composer1.S || !Intrinsics.areEqual(composer1.L(), compositeHash)) {
                u.e0_2.o(compositeHash, composer1, compositeHash, setCompositeKey);
            }
            m2.h_2 setModifier = m2.j_2.d;
            b1.c_2.x(composer1, materialized, setModifier);
            String title = LocalizedStrings.localizedFormat("純アルコール量");
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b3.k bodyLargeStyle = b3.k.p;
            b3_2.b(title, element, 0L, 0L, bodyLargeStyle, 0L, null, 0L, 0, false, 0, 0, null, composer1, 196608, 0, 131036);
            b3_2.b("= ", null, 0L, 0L, b3.k.r, 0L, null, 0L, 0, false, 0, 0, null, composer1, 196614, 0, 131038);
            // The array is allocated early but filled only after the divider, with two Integer
            // values in the order the format string consumes them.
            Object[] args = new Object[2];
            double quantityValue = this.quantity;
            // The (int) cast drops any fraction left after rounding, and a double outside int
            // range saturates to Integer.MIN_VALUE or Integer.MAX_VALUE.
            WidgetsKt.GramValue(String.valueOf((int) AlcoholMath.roundHalfAwayFromZero(quantityValue)), null, 0, 0, 0L, (app.functions.Composer) composer1, 48, 60);
            composer1.q(true);
            DrinkTheme summaryTheme = this.summary;
            v1_2.c(null, 0.0F, summaryTheme.divider, composer1, 0);
            String estimateTitle = LocalizedStrings.localizedFormat("推定カロリー");
            // Both clamps read sugarRate, and proteinRate is clamped inline. Negative rates
            // therefore become 0.0 and make both numbers zero. Example: proteinRate 5 and
            // sugarRate 350 give 5 * 350 / 100 = 17.5. That value is rounded for the second number
            // and combined with quantity for the first.
            double sugarRateValue = sugarRate;
            double sugarClamped = Math.max(0.0, sugarRateValue);
            double proteinRateValue = this.proteinRate;
            args[0] = (int) AlcoholMath.roundHalfAwayFromZero(AlcoholMath.kcal(quantityValue, Math.max(0.0, proteinRateValue) * sugarClamped / 100.0));
            double proteinClamped = Math.max(0.0, sugarRateValue);
            args[1] = (int) AlcoholMath.roundHalfAwayFromZero(Math.max(0.0, proteinRateValue) * proteinClamped / 100.0);
            // The label comes from estimateTitle, and the value string is built from args.
            RecordScreensKt.LabeledValue(estimateTitle, LocalizedStrings.localizedFormat("約 %lld kcal・糖質 %lld g", args), composer1, 0);
            // The true branch only calls X with a different key and draws nothing.
            // composer1.q(false) after the if/else runs on both paths.
            if (!showSaveButton) {
                composer1.X(-1235130153);
                v1_2.c(null, 0.0F, summaryTheme.divider, composer1, 0);
                n1.q_2 savedPadded = PaddingKt.h(SizeKt.b(companion, 1.0F),
                        0.0F, 8, 1);
                // A fresh measure policy is built for this row, while createNode and the four
                // m2.j_2 setters from the first row are reused.
                c1_2 savedMeasure = b1_2.a(c0.j_2.a, centerVertically, composer1, 48);
                int savedHash = Long.hashCode(composer1.T);
                y1_2 savedLocalScope = composer1.m();
                n1.q_2 savedModified = n1.a_2.c(composer1, savedPadded);
                composer1.b0();
                if (composer1.S) {
                    composer1.l(createNode);
                } else {
                    composer1.l0();
                }
                b1.c_2.x(composer1, savedMeasure, setMeasurePolicy);
                b1.c_2.x(composer1, savedLocalScope, setLocalScope);
                if (composer1.S || !Intrinsics.areEqual(composer1.L(), savedHash)) {
                    u.e0_2.o(savedHash, composer1, savedHash, setCompositeKey);
                }
                b1.c_2.x(composer1, savedModified, setModifier);
                String savedTitle = LocalizedStrings.localizedFormat("よく使うに保存する");
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                b3_2.b(savedTitle, new LayoutWeightElement(1.0F, true), 0L, 0L, bodyLargeStyle, 0L, null, 0L, 0, false, 0, 0, null, composer1,
                        196608, 0, 131036);
                MutableState savedStateRef = this.savedState;
                // A null value in savedState throws NullPointerException during unboxing.
                boolean booleanValue = (Boolean) savedStateRef.getValue();
                // A handler around savedStateRef is created and passed to i0 only when L() returns
                // the b1.o_2.a sentinel. Otherwise the stored object is reused and keeps the
                // savedState instance it was first built with.
                Object onCheckedChange = composer1.L();
                if (onCheckedChange == b1.o_2.a) {
                    onCheckedChange = new k0.i1_2(savedStateRef, 9);
                    composer1.i0(onCheckedChange);
                }
                WidgetsKt.ToggleSwitch(booleanValue, (Function1) onCheckedChange, null, (app.functions.Composer) composer1, 48);
                composer1.q(true);
            } else {
                composer1.X(-1253107270);
            }
            composer1.q(false);
        } else {
            composer1.R();
        }
        return Unit.INSTANCE;
    }
}
