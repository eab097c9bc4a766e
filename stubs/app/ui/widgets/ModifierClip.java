// Stands in for Compose UI's Modifier.clip under the renamed name app.ui.widgets.ModifierClip (see ShapeModifiers).
package app.ui.widgets;

public final class ModifierClip {
    private ModifierClip() {
    }

    public static ui.ModifierApplied clip(ui.Modifier modifier, u1.i0_2 shape) {
        return (ui.ModifierApplied) ShapeModifiers.clip(modifier, shape);
    }
}
