// Stands in for Compose UI's Alignment.Horizontal (obfuscated n1.g_2).
package n1;

public interface g_2 {
}
