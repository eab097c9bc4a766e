// Stands in for Compose foundation's Image(painter, ...) under the renamed name app.ui.widgets.ImageKt (image).
package app.ui.widgets;

import app.functions.Composer;
import measure.ContentScales;
import painting.Painter;
import ui.Modifier;

public final class ImageKt {
    private ImageKt() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, ContentScales contentScale, Composer composer, int changed) {
        ImageComposables.ImageFromPainter(painter, contentDescription, modifier, contentScale, composer, changed);
    }
}
