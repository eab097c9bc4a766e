/*
 * Immutable value that pairs a bitmap with an optional capture time; equality, hashing and the
 * text form all derive from both fields.
 */
package app.billing;

import android.graphics.Bitmap;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class ScannedPhoto {
    public final Bitmap bitmap;
    public final Instant takenAt;

    public ScannedPhoto(Bitmap bitmap, Instant instant) {

        this.bitmap = bitmap;
        this.takenAt = instant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannedPhoto)) {
            return false;
        }
        ScannedPhoto scannedPhoto = (ScannedPhoto) obj;
        // Both fields must match, and areEqual also treats two null values as equal.
        if (!Intrinsics.areEqual(this.bitmap, scannedPhoto.bitmap)) {
            return false;
        }
        return Intrinsics.areEqual(this.takenAt, scannedPhoto.takenAt);
    }

    @Override
    public final int hashCode() {
        // bitmap is dereferenced with no null check, so hashCode needs a non-null bitmap, while a
        // null takenAt contributes 0.
        int result = this.bitmap.hashCode() * 31;
        Instant instant = this.takenAt;
        return result + (instant == null ? 0 : instant.hashCode());
    }

    @Override
    public final String toString() {
        return "ScannedPhoto(bitmap=" + this.bitmap + ", takenAt=" + this.takenAt + ")";
    }
}
