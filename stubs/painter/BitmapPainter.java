// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter: a painter of a photo (the printer shows "photo").
package painter;

import android.graphics.Bitmap;

public final class BitmapPainter extends painting.Painter {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        super("photo");
        this.bitmap = bitmap;
    }
}
