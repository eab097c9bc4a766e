/*
 * Has two modes chosen by constructor. The String pair constructor sets kind 0, which draws a hint
 * before a text field's inner content. The MutableState/Counter constructor sets kind 1, which
 * renders a sugar input field, a divider and a row with a calorie estimate. label and secondary
 * are typed Object and cast according to kind, so each mode must be built through its own
 * constructor. In kind 1 the estimate is recomputed from the counter and the sugar state every
 * time the content executes.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.functions.MutableState;
import app.functions.Composer;
import app.functions.ComposerCompanion;
import app.functions.CompositionScope;
import app.functions.Counter;
import app.ui.compose.DrinkTheme;
import app.drink.LocalizedStrings;
import app.drink.AlcoholMath;
import app.ui.widgets.WidgetsKt;
import app.stats.ColorUtils;
import app.functions.ComposeUtils;

import layout.ButtonDefaults;
import layout.ButtonColorsState;
import layout.LayoutDefaults;
import layout.CardScope;
import ui.AlignmentDefaults;
import ui.ModifierApplied;
import ui.ModifierFactory;
import ui.MaterialTheme;
import node.ViewFactory;
import node.ComposeUpdaters;
import composition.ComposeNodeHelper;
import material.TextComposables;
import material.SurfaceKt;
import font.Typography;
import kotlin.text.StringsKt;
import preconditions.Preconditions;
import lambdas.Composable3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.time.Duration;

public final class VelvavexCard implements Composable3 {

    /**
     * 0 means placeholder mode and 1 means card mode. invoke treats every nonzero value as card
     * mode.
     */
    public final int kind;
    public final Object label;
    public final DrinkTheme palette;
    public final Object secondary;

    public VelvavexCard(String label, String secondary, DrinkTheme palette) {
        super();
        this.kind = 0;
        this.label = label;
        this.secondary = secondary;
        this.palette = palette;
    }

    public VelvavexCard(MutableState label, DrinkTheme palette, Counter counter) {
        super();
        this.kind = 1;
        this.label = label;
        this.palette = palette;
        this.secondary = counter;
    }

    @Override  // lambdas.Composable3
    public final Object invoke(Object scope, Object composer, Object changed) {
        if(this.kind != 0) {
            return this.cardContent(((CardScope)scope), ((Composer)composer), ((Integer)changed));
        }

        return this.placeholderDecoration(((Function2)scope), ((Composer)composer), ((Integer)changed));
    }

    private final Unit placeholderDecoration(Function2 inner, Composer composer, int changed) {
        boolean flag;
        Intrinsics.checkNotNullParameter(inner, "inner");
        // If the caller left bits 0x6 unset, changedInstance marks inner as changed (4) or
        // unchanged (2).
        if((changed & 6) == 0) {
            changed |= (composer.changedInstance(inner) ? 4 : 2);
        }

        // Skips only when changed & 0x13 is exactly 18. For example, 18 skips, while 19 or 20
        // renders.
        if((changed & 0x13) == 18) {
            flag = false;
        }
        else {
            flag = true;
        }

        if(composer.shouldExecute(changed & 1, flag)) {
            // The hint held in secondary is drawn only while label is empty, at font size 14. The
            // distinct group keys keep the two branches apart, and end(false) closes whichever
            // group was started.
            if(((String)this.label).length() == 0) {
                composer.startReplaceGroup(2111630032);
                TextComposables.text(((String)this.secondary), null, this.palette.textSecondary, ColorUtils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            else {
                composer.startReplaceGroup(1026195205);
            }

            composer.end(false);
            // inner is called in both cases, with only the changed & 14 bits passed on.
            inner.invoke(composer, changed & 14);
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private final Unit cardContent(CardScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$VelvavexCard");
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MutableState sugarState = (MutableState)this.label;
            Counter counter = (Counter)this.secondary;
            String title = LocalizedStrings.localizedFormat("糖質（この一杯）");
            String value = (String)sugarState.getValue();
            // The callback is remembered across compositions. It is rebuilt only when sugarState
            // differs from the last composition or nothing is stored yet (Empty), so the field
            // keeps the same handler between recompositions.
            boolean stateChanged = composer.changed(sugarState);
            Object onChange = composer.rememberedValue();
            if(stateChanged || onChange == ComposerCompanion.Empty) {
                onChange = new k0.i1_2(sugarState, 12);
                composer.updateRememberedValue(onChange);
            }

            WidgetsKt.LabeledTextField(title, value, "g", ((kotlin.jvm.functions.Function1)onChange), null, composer, 0x180);
            SurfaceKt.divider(null, 0.0f, this.palette.divider, composer, 0);
            // From here to end(true), a row layout node is inlined. createNode runs only while
            // inserting; otherwise useNode reuses the existing node. The measure policy, locals,
            // key hash and modifier are then applied in order, and end(true) at the bottom closes
            // this node.
            n1.q_2 m = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(MaterialTheme.modifier, 1.0f), 0F, 13, 1);
            ButtonColorsState colors = ButtonDefaults.measurePolicy(LayoutDefaults.arrangement, AlignmentDefaults.rowAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope locals = composer.currentCompositionLocalMap();
            ModifierApplied modifier = ModifierFactory.materialize(composer, m);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(ComposeUpdaters.constructor);
            }
            else {
                composer.useNode();
            }

            ComposeUtils.update(composer, colors, ComposeUpdaters.setMeasurePolicy);
            ComposeUtils.update(composer, locals, ComposeUpdaters.setLocals);
            ViewFactory setKeyHash = ComposeUpdaters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeNodeHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }

            ComposeUtils.update(composer, modifier, ComposeUpdaters.setModifier);
            String caloriesLabel = LocalizedStrings.localizedFormat("推定カロリー");
            if(!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // The label gets weight 1 with fill set, so it takes up the width left over beside the
            // value text.
            TextComposables.text(caloriesLabel, new LayoutWeightElement(1f, true), 0L, 0L, Typography.label, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30000, 0, 131036);
            Duration duration = AlcoholMath.ONE_HOUR;
            double amount = counter.getIntValue();
            // Empty or unparseable sugar text yields null, which is treated as 0.0 grams, so a
            // blank field still produces an estimate. The combined value is rounded, then
            // truncated to int for the format.
            Double sugarGrams = StringsKt.toDoubleOrNull((String)sugarState.getValue());
            TextComposables.text(LocalizedStrings.localizedFormat("約 %lld kcal", (int)AlcoholMath.roundHalfAwayFromZero(AlcoholMath.kcal(amount, sugarGrams == null ? 0.0 : ((double)sugarGrams)))), null, this.palette.accent, 0L, Typography.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30000, 0, 131034);
            // Closes the row node opened by startReusableNode above.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
