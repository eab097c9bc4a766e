// Stands in for androidx.compose.ui.layout.MeasurePolicy under the renamed name layout.MeasurePolicy; the tree is not measured.
package layout;

public class MeasurePolicy extends measure.MeasurePolicy {
}
