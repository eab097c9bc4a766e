/*
 * Shows one amount, either as the widget's quick-add button (variant 0) or as calendar grams text (any other
 * variant). The two branches pass 7 and 1 through b1.c_2.z respectively.
 */
package app.ui;

import app.calendar.CalendarScreenKt;

public final class AmountLambda implements kotlin.jvm.functions.Function2 {
    public final double amount;
    public final int variant;

    public AmountLambda(double d, int i, int i2) {
        this.variant = i2;
        this.amount = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        b1.u_2 changed = (b1.u_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                int value = b1.c_2.z(7);
                DrinkUiKt.QuickAddButton(this.amount);
                break;
            default:
                int value2 = b1.c_2.z(1);
                CalendarScreenKt.GramsText(this.amount, (app.functions.u_2) changed, value2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
