// Stands in for Compose foundation's row measure policy under the renamed name layout.ButtonColorsState.
package layout;

public final class ButtonColorsState extends measure.MeasurePolicy {
}
