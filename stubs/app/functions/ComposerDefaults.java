// Stands in for Compose's Composer.Empty: the marker rememberedValue returns for a slot never written.
package app.functions;

public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    /** EMPTY under the renamed name empty. */
    public static final ComposerEmpty empty = EMPTY;

    private ComposerDefaults() {
    }
}
