// Stands in for RowKt.rowMeasurePolicy under the (misnamed) layouts.ButtonDefaults.
package layouts;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColorsState rowPolicy(layout.Arrangement arrangement, ui.VerticalAlignment alignment, b1.u_2 composer, int changed) {
        return new ButtonColorsState();
    }
}
