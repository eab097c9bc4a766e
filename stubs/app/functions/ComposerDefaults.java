// Stands in for Compose's Composer.Empty: the marker rememberedValue returns for a slot never written.
package app.functions;

public final class ComposerDefaults {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private ComposerDefaults() {
    }
}
