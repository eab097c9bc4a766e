// Stands in for Compose's Composer.Empty marker type under the name app.functions.ComposerEmpty.
package app.functions;

public final class ComposerEmpty extends d1_2 {
    /** The marker (ComposerDefaults.EMPTY) under the name the context-menu node reads. */
    public static final ComposerEmpty INSTANCE = ComposerDefaults.EMPTY;

    ComposerEmpty() {
    }
}
