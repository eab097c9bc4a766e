// Stands in for Compose's Composer.Companion under the renamed name app.functions.ComposerCompanion
// (Empty: the marker rememberedValue returns for a slot never written).
package app.functions;

public final class ComposerCompanion {
    public static final ComposerEmpty Empty = ComposerDefaults.EMPTY;

    private ComposerCompanion() {
    }
}
