// Stands in for androidx.compose.ui.layout.MeasurePolicy; the tree is not measured.
package measure;

public class MeasurePolicy {
}
