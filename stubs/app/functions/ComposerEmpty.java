// Stands in for Compose's Composer.Empty marker type under the name app.functions.ComposerEmpty.
package app.functions;

public final class ComposerEmpty extends d1_2 {
    ComposerEmpty() {
    }
}
