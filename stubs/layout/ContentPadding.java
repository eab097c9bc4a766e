// Stands in for Compose foundation's PaddingValues under the renamed name layout.ContentPadding.
package layout;

public final class ContentPadding {
    public final float horizontal;
    public final float vertical;

    public ContentPadding(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
