// Stands in for Compose foundation's Arrangement.Vertical (obfuscated c0.e_2).
package c0;

public interface e_2 {
}
