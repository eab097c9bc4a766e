// Stands in for Compose foundation's OverscrollEffect (obfuscated w.h_2); compile-only.
package w;

public interface h_2 {
}
