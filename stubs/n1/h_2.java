// Stands in for Compose UI's Alignment.Vertical (obfuscated n1.h_2).
package n1;

public interface h_2 {
}
