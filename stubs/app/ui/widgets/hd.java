// Stands in for Compose foundation's Image(bitmap: ImageBitmap, ...) under the obfuscated name
// app.ui.widgets.hd (b): the image node of ImageComposables, painting the bitmap.
package app.ui.widgets;

import app.functions.Composer;

import graphics.BitmapPainter;

import measure.ContentScales;

import ui.Modifier;

public final class hd {
    private hd() {
    }

    public static void b(u1.f_2 bitmap, String contentDescription, Modifier modifier, ContentScales contentScale, b1.u_2 composer, int changed) {
        ImageComposables.ImageFromPainter(new BitmapPainter(bitmap.a), contentDescription, modifier, contentScale, (Composer) composer, changed);
    }
}
