// Stands in for Compose foundation's ScrollableState (obfuscated y.j1_2); compile-only.
package y;

public interface j1_2 {
}
