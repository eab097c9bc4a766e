// Stands in for Material 3's Surface under the name material.Surfaces (one function with y0.t2_2.a).
package material;

import app.functions.Composer;

import kotlin.jvm.functions.Function2;

import ui.Modifier;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        y0.t2_2.a(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }
}
