// Stands in for the cache field of material-icons' Icons.Outlined.Search (obfuscated app.ui.widgets.fe.a):
// null until the caller builds the vector once.
package app.ui.widgets;

public final class fe {
    public static a2.g_2 a;

    private fe() {
    }
}
