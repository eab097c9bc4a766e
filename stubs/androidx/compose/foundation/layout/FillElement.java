// Stands in for Compose foundation's FillElement (fillMaxSize / fillMaxWidth); sizes are not laid out
// in the stand-in's tree.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierElement {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
