// Stands in for Compose foundation's RowMeasurePolicy under the (misnamed) layouts.ButtonColorsState.
package layouts;

public final class ButtonColorsState {
}
