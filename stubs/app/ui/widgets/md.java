// Stands in for material-icons' cached Outlined.BarChart vector (a, built on first use) under the obfuscated name app.ui.widgets.md.
package app.ui.widgets;

public final class md {
    public static a2.g_2 a;

    private md() {
    }
}
