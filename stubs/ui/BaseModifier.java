// Stands in for Modifier.Companion (the empty modifier) under the renamed name ui.BaseModifier.
package ui;

public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
