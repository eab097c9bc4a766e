// Stands in for Compose's Updater.set of the composite key hash (apply when inserting or changed) under the
// renamed name app.ui.updater.ComposeUpdaters.
package app.ui.updater;

import app.functions.Composer;

public final class ComposeUpdaters {
    private ComposeUpdaters() {
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, int value, UpdateBlock setter) {
        support.ComposeNodeHelper.updateNode(keyHash, composer, value, setter);
    }
}
