// Stands in for Compose's AndroidImageBitmap (asImageBitmap) under the obfuscated name u1.f_2.
package u1;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
