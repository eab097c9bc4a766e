// Stands in for the cache field of material-icons' Icons.Outlined.Close (obfuscated app.ui.widgets.sd.a):
// null until the caller builds the vector once.
package app.ui.widgets;

public final class sd {
    public static a2.g_2 a;

    private sd() {
    }
}
