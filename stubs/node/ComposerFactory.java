// Stands in for ComposeUiNode.Companion under the renamed name node.ComposerFactory (companion); its
// constructor and setters are node.ComposeUpdaters.
package node;

public final class ComposerFactory {
    public static final ComposerFactory companion = new ComposerFactory();
    /** companion under the renamed name Companion. */
    public static final ComposerFactory Companion = companion;

    private ComposerFactory() {
    }
}
