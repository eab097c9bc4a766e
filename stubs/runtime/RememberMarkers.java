// Stands in for Composer.Empty under the renamed runtime.RememberMarkers (app.functions.ComposerDefaults.EMPTY).
package runtime;

public final class RememberMarkers {
    public static final Object EMPTY = app.functions.ComposerDefaults.EMPTY;

    private RememberMarkers() {
    }
}
