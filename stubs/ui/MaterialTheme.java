// Stands in for the empty Modifier (Modifier.Companion) under the renamed name ui.MaterialTheme (instance).
package ui;

public final class MaterialTheme extends EmptyModifier {
    public static final MaterialTheme instance = new MaterialTheme();
    /** instance under the renamed name modifier. */
    public static final MaterialTheme modifier = instance;

    private MaterialTheme() {
    }
}
