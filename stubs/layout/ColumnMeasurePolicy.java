// Stands in for Compose's column measure policy.
package layout;

public final class ColumnMeasurePolicy extends measure.MeasurePolicy {
}
