// Stands in for material-icons' cached Outlined.Settings vector (a, built on first use) under the obfuscated name app.ui.widgets.he.
package app.ui.widgets;

public final class he {
    public static a2.g_2 a;

    private he() {
    }
}
