// Stands in for androidx.compose.ui.layout.ContentScale.Companion under the obfuscated name k2.j_2
// (b = Crop; see measure.ContentScales).
package k2;

import measure.ContentScales;

public final class j_2 {
    public static final ContentScales b = ContentScales.Crop;

    private j_2() {
    }
}
