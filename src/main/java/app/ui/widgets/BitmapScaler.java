/*
 * Downscales a record photo for a list thumbnail: the longer side becomes at most maxSide pixels,
 * keeping the aspect ratio. A bitmap already small enough is returned as it is.
 */
package app.ui.widgets;

import android.graphics.Bitmap;

public final class BitmapScaler {
    private BitmapScaler() {
    }

    public static Bitmap scale(Bitmap bitmap, int maxSide) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int longer = Math.max(width, height);
        if (longer <= maxSide) {
            return bitmap;
        }
        float ratio = maxSide / (float) longer;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * ratio)), Math.max(1, Math.round(height * ratio)), true);
    }
}
