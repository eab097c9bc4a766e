// Stands in for the empty Modifier (Modifier.Companion), INSTANCE; n1.n_2 is the same thing.
package ui;

import n1.q_2;

public class EmptyModifier implements ui.ModifierApplied {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
