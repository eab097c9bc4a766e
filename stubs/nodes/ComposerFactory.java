// Stands in for ComposeUiNode under the renamed name nodes.ComposerFactory (Companion).
package nodes;

public final class ComposerFactory {
    public static final ComposerFactory Companion = new ComposerFactory();

    private ComposerFactory() {
    }
}
