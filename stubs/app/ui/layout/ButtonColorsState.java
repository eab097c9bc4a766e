// Stands in for a remembered box/row MeasurePolicy under the renamed name app.ui.layout.ButtonColorsState.
package app.ui.layout;

public final class ButtonColorsState extends MeasurePolicy {
    public ButtonColorsState(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
