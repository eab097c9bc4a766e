// Stands in for androidx.compose.ui.layout.ContentScale.Companion under the renamed name scale.ContentScale (crop).
package scale;

import measure.ContentScales;

public final class ContentScale {
    public static final ContentScales crop = ContentScales.Crop;

    private ContentScale() {
    }
}
