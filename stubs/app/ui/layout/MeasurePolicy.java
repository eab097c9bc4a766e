// Stands in for Compose UI's MeasurePolicy under the renamed name app.ui.layout.MeasurePolicy (has no
// effect on the stand-in's node tree).
package app.ui.layout;

public class MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
