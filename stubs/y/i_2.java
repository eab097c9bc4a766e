// Stands in for Compose foundation's FlingBehavior (obfuscated y.i_2); compile-only.
package y;

public interface i_2 {
}
