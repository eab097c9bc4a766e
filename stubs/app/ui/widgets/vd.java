// Stands in for material-icons' cached Outlined.Home vector (a, built on first use) under the obfuscated name app.ui.widgets.vd.
package app.ui.widgets;

public final class vd {
    public static a2.g_2 a;

    private vd() {
    }
}
