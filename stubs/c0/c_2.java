// Stands in for Compose foundation's Arrangement.Horizontal (obfuscated c0.c_2).
package c0;

public interface c_2 {
}
