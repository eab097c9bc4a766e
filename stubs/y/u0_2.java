// Stands in for Compose foundation's Orientation (obfuscated y.u0_2).
package y;

public enum u0_2 {
    Vertical,
    Horizontal
}
