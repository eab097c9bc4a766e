// Stands in for Modifier.Companion (the empty modifier) under the renamed name ui.ModifierRoot (empty).
package ui;

public final class ModifierRoot {
    public static final ModifierApplied empty = EmptyModifier.INSTANCE;

    private ModifierRoot() {
    }
}
