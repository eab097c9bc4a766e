// Stands in for Compose foundation's content-less Box(modifier) under the obfuscated name c0.n_2 (a), and its measure policy (d).
package c0;

import app.functions.Composer;
import app.functions.u_2;
import layout.Boxes;
import ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    public static void a(Modifier modifier, u_2 composer, int changed) {
        Boxes.Box(modifier, (Composer) composer, changed);
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); the tree is not measured. */
    public static k2.m0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    public static final class BoxPolicy implements k2.m0_2 {
    }
}
