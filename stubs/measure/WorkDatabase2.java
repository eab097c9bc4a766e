// Stands in for Compose foundation's box MeasurePolicy under the (misnamed) measure.WorkDatabase2; the tree is
// not measured.
package measure;

public final class WorkDatabase2 {
}
