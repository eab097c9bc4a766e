// Stand-in for Compose's Orientation under its obfuscated name y.u0_2.
package y;

public enum u0_2 {
    Vertical,
    Horizontal
}
