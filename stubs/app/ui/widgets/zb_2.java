// Stands in for Compose's Rect(offset, size) under the obfuscated name app.ui.widgets.zb_2 (a); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package app.ui.widgets;

public final class zb_2 {
    public static t1.c_2 a(long offset, long size) {
        throw new UnsupportedOperationException("compile-only stand-in: app.ui.widgets.zb_2.a");
    }
}
