// Stands in for Material 3's ButtonDefaults (buttonColors, ContentPadding) under the renamed name
// material.ButtonStyles; the stand-in's tree draws no colours, so the colours are only kept.
package material;

import app.functions.Composer;
import layout.ContentPadding;

public final class ButtonStyles {
    public static final ContentPadding CONTENT_PADDING = new ContentPadding(24f, 8f);

    private ButtonStyles() {
    }

    public static long[] colors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed) {
        return new long[]{container, content, disabledContainer, disabledContent};
    }
}
