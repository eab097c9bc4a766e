/*
 * Draws a row of two texts in DrinkUiKt.colorAmber at weight 700: $amount as a decimal number,
 * followed by the letter g.
 */
package app.ui;

public final class GramLabelLambda implements kotlin.jvm.functions.Function3 {
    public final int $AmountGrams;
    public final int $amount;

    /**
     * The first argument becomes $amount and the second becomes $AmountGrams, which is used only
     * as the text size. The unit size is an integer half of it, so both 24 and 25 give 12.
     */
    public GramLabelLambda(int i, int i2) {
        this.$amount = i;
        this.$AmountGrams = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b5.s_2 rowScope = (b5.s_2) obj;
        b1.u_2 composer = (b1.u_2) obj2;
        ((Integer) obj3).getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        k9.g8_2.a(String.valueOf(this.$amount), null, DrinkUiKt.progressStyle(DrinkUiKt.colorAmber, this.$AmountGrams, new f5.b_2(700)), 1, composer, 3072, 2);
        // The unit is drawn at half the size of the number.
        k9.g8_2.a("g", null, DrinkUiKt.progressStyle(DrinkUiKt.colorAmber, this.$AmountGrams / 2, new f5.b_2(700)), 1, composer, 3078, 2);
        return kotlin.Unit.INSTANCE;
    }
}
