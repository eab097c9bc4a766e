// Stands in for the empty Modifier (Modifier.Companion) under the name modifiers.MaterialTheme.Default.
package modifiers;

import ui.EmptyModifier;

public final class MaterialTheme {
    public static final EmptyModifier Default = EmptyModifier.INSTANCE;

    private MaterialTheme() {
    }
}
