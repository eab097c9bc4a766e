/*
 * Card content that lays out four text inputs bound to nameState, volumeState, strengthState and
 * sugarState, coloured from a DrinkTheme. Each field shows its state's current String value and
 * gets a change callback, a k0.i1_2 built around that same state. The callback is created once and
 * then reused on later passes. The name field goes through k0.k.a with a text style in the theme's
 * text colour and extra content from ActionContent. The other three use WidgetsKt.LabeledTextField
 * with a localized label and the unit suffix ml, % or g. Calls to v1_2.c in the secondary text
 * colour sit between them.
 */
package app.ui2;

import app.drink.LocalizedStrings;

import app.ui.compose.DrinkTheme;

import app.ui.widgets.WidgetsKt;

import app.functions.MutableState;
import app.functions.d1_2;

import kotlin.Unit;

import app.stats.s9_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import y0.v1_2;

public final class NutritionInputs implements Function3 {
    /**
     * Supplies the text, secondary text and other colours to every field drawn below.
     */
    public final DrinkTheme colors;
    /**
     * Read for the current text and also shared with the ActionContent shown next to the name
     * field.
     */
    public final MutableState nameState;
    public final MutableState volumeState;
    public final MutableState strengthState;
    public final MutableState sugarState;

    public NutritionInputs(DrinkTheme drinkTheme, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.colors = drinkTheme;
        this.nameState = mutableState;
        this.volumeState = mutableState2;
        this.strengthState = mutableState3;
        this.sugarState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.u_2 VelvavexCard = (c0.u_2) obj;
        b1.u_2 composer = (b1.u_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // Throws at once if the card scope arrives null, before anything is drawn.
        Intrinsics.checkNotNullParameter(VelvavexCard, "$this$VelvavexCard");
        // The second argument is false only when the low five bits of the flags equal 16. For
        // example, 16 gives false and 17 or 0 give true. When composer.O returns false, the else
        // branch calls composer.R and nothing is drawn.
        if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
            DrinkTheme drinkTheme = this.colors;
            x2.l0_2 fieldTextStyle = new x2.l0_2(drinkTheme.textPrimary, s9_2.b(15), null, 0L, 0, 0L, 16777212);
            n1.n_2 modifier = n1.n_2.a;
            MutableState mutableState = this.nameState;
            String str = (String) mutableState.getValue();
            n1.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 15, 1);
            Object objRememberedValue = composer.L();
            d1_2 composerEmpty = b1.o_2.a;
            // A new callback is made only when composer.L returns the b1.o_2.a sentinel, and it is
            // then handed to composer.i0. Otherwise the object already returned is reused, so
            // typing does not build a new lambda each pass.
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = new k0.i1_2(mutableState, 5);
                composer.i0(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            // The same nameState goes both to the field and to ActionContent (variant 1), so both
            // read and update one value.
            k0.k.a(str, function1, modifierPadding, false, fieldTextStyle, null, null, true, 0, 0, null, null, null, null, j1.f_2.e(-1120683011, new ActionContent(drinkTheme, mutableState, 1), composer), composer, 100663728, 196608, 32472);
            v1_2.c(null, 0.0f, drinkTheme.textSecondary, composer, 0);
            // The label text goes through LocalizedStrings before display; the raw string is only the
            // lookup input.
            String strLocalizedFormat = LocalizedStrings.localizedFormat("容量");
            MutableState mutableState2 = this.volumeState;
            String str2 = (String) mutableState2.getValue();
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == composerEmpty) {
                // Each field wraps its own state with its own integer, so edits to volume never
                // reach strength or sugar.
                objRememberedValue2 = new k0.i1_2(mutableState2, 6);
                composer.i0(objRememberedValue2);
            }
            // The suffix is passed as a literal and is not localized, unlike the label.
            WidgetsKt.LabeledTextField(strLocalizedFormat, str2, "ml", (Function1) objRememberedValue2, null, (app.functions.Composer) composer, 3456);
            v1_2.c(null, 0.0f, drinkTheme.textSecondary, composer, 0);
            String strLocalizedFormat2 = LocalizedStrings.localizedFormat("度数");
            MutableState mutableState3 = this.strengthState;
            String str3 = (String) mutableState3.getValue();
            Object objRememberedValue3 = composer.L();
            if (objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new k0.i1_2(mutableState3, 7);
                composer.i0(objRememberedValue3);
            }
            WidgetsKt.LabeledTextField(strLocalizedFormat2, str3, "%", (Function1) objRememberedValue3, null, (app.functions.Composer) composer, 3456);
            v1_2.c(null, 0.0f, drinkTheme.textSecondary, composer, 0);
            // The sugar label marks the value as per 100 ml, while the volume field above holds
            // the drink's total.
            String strLocalizedFormat3 = LocalizedStrings.localizedFormat("糖質（100ml あたり）");
            MutableState mutableState4 = this.sugarState;
            String str4 = (String) mutableState4.getValue();
            Object objRememberedValue4 = composer.L();
            if (objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = new k0.i1_2(mutableState4, 8);
                composer.i0(objRememberedValue4);
            }
            WidgetsKt.LabeledTextField(strLocalizedFormat3, str4, "g", (Function1) objRememberedValue4, null, (app.functions.Composer) composer, 3456);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
