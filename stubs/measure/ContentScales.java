// Stands in for androidx.compose.ui.layout.ContentScale (Fit, Crop).
package measure;

public final class ContentScales {
    public static final ContentScales Fit = new ContentScales();
    public static final ContentScales Crop = new ContentScales();

    private ContentScales() {
    }
}
