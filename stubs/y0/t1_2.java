// Stands in for Material 3's CircularProgressIndicator under the obfuscated name y0.t1_2 (a): a leaf
// node printed as "(image progress)".
package y0;

import app.functions.Composer;

public final class t1_2 {
    private t1_2() {
    }

    public static void a(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, b1.u_2 composer, int changed) {
        ((Composer) composer).emitLeaf().image = "progress";
    }
}
