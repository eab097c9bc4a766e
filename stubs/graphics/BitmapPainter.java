// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter (here built from a Bitmap).
package graphics;

import android.graphics.Bitmap;

public final class BitmapPainter extends painting.Painter {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        super("photo " + bitmap.getWidth() + "x" + bitmap.getHeight());
        this.bitmap = bitmap;
    }
}
