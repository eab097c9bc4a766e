// Stands in for the empty Modifier (Modifier.Companion) under the renamed name app.ui.modifier.MaterialTheme.
package app.ui.modifier;

public final class MaterialTheme extends ui.EmptyModifier {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {
    }
}
