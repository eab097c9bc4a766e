// Stands in for Compose foundation's ColumnMeasurePolicy under the renamed name layouts.MeasurePolicy.
package layouts;

public final class MeasurePolicy {
}
