// Compile-only stand-in for a Compose slot-table helper under the obfuscated name app.ui.widgets.d1_2 (a); reached only by ActionDispatcher kind 3, which no app job runs.
package app.ui.widgets;

public final class d1_2 {
    private d1_2() {
    }

    public static java.util.List a(app.functions.w2_2 writer, Object first, int group, Object last) {
        throw new UnsupportedOperationException("compile-only stand-in: app.ui.widgets.d1_2.a");
    }
}
