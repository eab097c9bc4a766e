/*
 * Draws one string in one of two ways. The (int, String) constructor always sets variant 0, which
 * renders the string with the widget's Caption. The single-String constructor sets variant 1, which draws
 * plain text through b3_2.b, or calls composer.R() instead when composer.O returns false.
 */
package app.ui;

import y0.b3_2;

public final class TextLambda implements kotlin.jvm.functions.Function2 {




    public TextLambda(int i, String str) {
        this.variant = 0;
        this.text = str;
    }

    public final String text;
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                b1.u_2 changed = (b1.u_2) obj;
                ((Integer) obj2).intValue();
                int value = b1.c_2.z(1);
                DrinkUiKt.Caption(text);
                return kotlin.Unit.INSTANCE;
            default:
                b1.u_2 composer = (b1.u_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    b3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public TextLambda(String str) {
        variant = 1;
        text = str;
    }
}
