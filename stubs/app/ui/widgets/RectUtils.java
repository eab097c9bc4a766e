// Stand-in for Compose UI's Rect(offset, size) under the renamed app.ui.widgets.RectUtils; compile-only: reached by no app job.
package app.ui.widgets;

public final class RectUtils {
    private RectUtils() {
    }

    public static app.geometry.Rect fromOffsetAndSize(long offset, long size) {
        throw new UnsupportedOperationException("compile-only stand-in: app.ui.widgets.RectUtils.fromOffsetAndSize");
    }
}
