// Stands in for Compose foundation's Image(painter, ...): a node showing the painter's name.
package app.ui.widgets;

import app.functions.Composer;
import measure.ContentScales;
import painting.Painter;
import ui.Modifier;
import views.UiNode;

public final class ImageComposables {
    private ImageComposables() {
    }

    /**
     * Ignores contentDescription, alignment, contentScale and alpha, which Compose's Image
     * applies.
     */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Object alignment, ContentScales contentScale, float alpha, Composer composer,
            int changed, int defaults) {
        UiNode node = composer.emitLeaf();
        node.image = painter.name;
        if (painter instanceof graphics.BitmapPainter) {
            node.bitmap = ((graphics.BitmapPainter) painter).bitmap;
        }
        node.applyModifier(modifier);
    }

    public static void ImageFromPainter(Painter painter, String contentDescription, Modifier modifier, ContentScales contentScale, Composer composer, int changed) {
        Image(painter, contentDescription, modifier, null, contentScale, 1f, composer, changed, 0);
    }
}
