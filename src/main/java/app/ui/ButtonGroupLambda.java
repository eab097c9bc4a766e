/*
 * Wraps a j1.e_2 content value and uses it in one of three ways through i. Kind 0 invokes it
 * directly, kind 1 hands it to DrinkUiKt.addDrinkLink, and any other kind hands it to g0.z.c.
 */
package app.ui;

public final class ButtonGroupLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final j1.e_2 content;

    public ButtonGroupLambda(j1.e_2 content) {
        this.kind = 0;
        this.content = content;
    }

    /**
     * flags is ignored, so this equals the one-argument constructor when kind is 0.
     */
    public ButtonGroupLambda(j1.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                b1.u_2 composer = (b1.u_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // content.i runs with 0 only when the check passes. With the Integer 2 the check
                // fails and composer.R() runs instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    this.content.i(composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                b1.u_2 composer2 = (b1.u_2) obj;
                ((Integer) obj2).getClass();
                // Kinds other than 0 use the Integer only for getClass, which throws
                // NullPointerException on null, and always pass b1.c_2.z(7).
                DrinkUiKt.addDrinkLink(this.content, composer2, b1.c_2.z(7));
                return kotlin.Unit.INSTANCE;
            default:
                b1.u_2 composer3 = (b1.u_2) obj;
                ((Integer) obj2).getClass();
                g0.z.c(this.content, composer3, b1.c_2.z(7));
                return kotlin.Unit.INSTANCE;
        }
    }
}
