// Stands in for Compose foundation's RowMeasurePolicy (obfuscated c0.c1_2); the tree is not measured.
package c0;

public final class c1_2 {
}
