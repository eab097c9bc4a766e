/*
 * Draws the badge for the value and count captured at construction, passing 49 through b1.c_2.z as
 * the final argument.
 */
package app.ui;

public final class ValuePairLambda implements kotlin.jvm.functions.Function2 {


    public final int count;

    public ValuePairLambda(int i, int i2, int i3) {
        this.count = i2;
        this.value = i;
    }

    public final int value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.u_2 changed = (b1.u_2) obj;
        ((Integer) obj2).intValue();
        int value2 = b1.c_2.z(49);
        DrinkUiKt.showBadge(this.value, this.count, changed, value2);
        return kotlin.Unit.INSTANCE;
    }
}
