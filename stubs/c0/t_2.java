// Stands in for Compose foundation's ColumnMeasurePolicy (obfuscated c0.t_2); the tree is not measured.
package c0;

public final class t_2 {
}
