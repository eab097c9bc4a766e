// Stands in for Compose's row measure policy.
package layout;

public final class RowMeasurePolicy extends measure.MeasurePolicy {
}
