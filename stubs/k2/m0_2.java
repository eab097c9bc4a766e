// Stand-in for an obfuscated library type that SpanHelper casts to (compile-only; elsewhere the name is
// Compose's MeasurePolicy).
package k2;

public interface m0_2 {
}
