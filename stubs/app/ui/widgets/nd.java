// Stands in for material-icons' cached Outlined.CalendarMonth vector (a, built on first use) under the obfuscated name app.ui.widgets.nd.
package app.ui.widgets;

public final class nd {
    public static a2.g_2 a;

    private nd() {
    }
}
