/*
 * Draws widget summary content from one WidgetSnapshot through the two-argument i method, with
 * kind choosing the piece. Kinds 0, 2 and 4 wrap DrinkUiKt.addDrinkLink around a nested
 * SummaryContentLambda of kind 1, 3 or 5. That nested instance then draws progressGauge,
 * remainingLabel or statusSwitch for the same snapshot. Kinds 6 to 11 call a single DrinkUiKt
 * function directly, with b1.c_2.z(1) and no skip check. Every nested instance shares the snapshot
 * by reference.
 */
package app.ui;

public final class SummaryContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 10 have their own case. Anything else, 11 included, draws DrinkUiKt.statusOk.
     */
    public final int kind;
    public final WidgetSnapshot snapshot;

    public SummaryContentLambda(WidgetSnapshot snapshot, int kind) {
        this.kind = kind;
        this.snapshot = snapshot;
    }

    /**
     * The flags argument is ignored and only snapshot and kind are stored, so this behaves like
     * the two-argument constructor.
     */
    public SummaryContentLambda(WidgetSnapshot snapshot, int flags, int kind) {
        this.kind = kind;
        this.snapshot = snapshot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                b1.u_2 composer = (b1.u_2) obj;
                // The check reads the low two bits. With intValue 2 the second argument is false
                // and composer.R() runs, while 0, 1 or 3 draw the content.
                int intValue = ((Integer) obj2).intValue();
                // Draw unless the composer can skip this group.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The integer passed to j1.f_2.e differs for each wrapping kind and goes with
                    // the inner kind it creates. It is 1530496566 here, -1906293799 for kind 2 and
                    // -1851520245 for kind 4.
                    DrinkUiKt.addDrinkLink(j1.f_2.e(1530496566, new SummaryContentLambda(this.snapshot, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                b1.u_2 composer2 = (b1.u_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    DrinkUiKt.progressGauge(this.snapshot, composer2, 0);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                b1.u_2 composer3 = (b1.u_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    DrinkUiKt.addDrinkLink(j1.f_2.e(-1906293799, new SummaryContentLambda(this.snapshot, 3), composer3), composer3, 6);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                b1.u_2 composer4 = (b1.u_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    DrinkUiKt.remainingLabel(this.snapshot, composer4, 0);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                b1.u_2 composer5 = (b1.u_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    DrinkUiKt.addDrinkLink(j1.f_2.e(-1851520245, new SummaryContentLambda(this.snapshot, 5), composer5), composer5, 6);
                } else {
                    composer5.R();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                b1.u_2 composer6 = (b1.u_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    DrinkUiKt.statusSwitch(this.snapshot, composer6, 0);
                } else {
                    composer6.R();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                b1.u_2 composer7 = (b1.u_2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only checked by getClass, which throws
                // NullPointerException on null. The value passed on is always b1.c_2.z(1),
                // whatever the caller sent.
                DrinkUiKt.statusSwitch(this.snapshot, composer7, b1.c_2.z(1));
                return kotlin.Unit.INSTANCE;
            case 7:
                b1.u_2 composer8 = (b1.u_2) obj;
                ((Integer) obj2).getClass();
                DrinkUiKt.remainingLabel(this.snapshot, composer8, b1.c_2.z(1));
                return kotlin.Unit.INSTANCE;
            case 8:
                b1.u_2 composer9 = (b1.u_2) obj;
                ((Integer) obj2).getClass();
                DrinkUiKt.progressGauge(this.snapshot, composer9, b1.c_2.z(1));
                return kotlin.Unit.INSTANCE;
            case 9:
                b1.u_2 composer10 = (b1.u_2) obj;
                ((Integer) obj2).getClass();
                DrinkUiKt.statusWarn(this.snapshot, composer10, b1.c_2.z(1));
                return kotlin.Unit.INSTANCE;
            case 10:
                b1.u_2 composer11 = (b1.u_2) obj;
                ((Integer) obj2).getClass();
                DrinkUiKt.statusDanger(this.snapshot, composer11, b1.c_2.z(1));
                return kotlin.Unit.INSTANCE;
            default:
                b1.u_2 composer12 = (b1.u_2) obj;
                ((Integer) obj2).getClass();
                DrinkUiKt.statusOk(this.snapshot, composer12, b1.c_2.z(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
