// Stand-in for ML Kit's com.google.mlkit.vision.common.InputImage: an upright bitmap to read.
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

public final class InputImage {
    final Bitmap bitmap;
    final int rotationDegrees;

    private InputImage(Bitmap bitmap, int rotationDegrees) {
        this.bitmap = bitmap;
        this.rotationDegrees = rotationDegrees;
    }

    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        return new InputImage(bitmap, rotationDegrees);
    }

    /** The pixels turned by the given rotation (the stand-in's own accessor for its recognizer). */
    public Bitmap getBitmapInternal() {
        if (rotationDegrees == 0) return bitmap;
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.postRotate(rotationDegrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
