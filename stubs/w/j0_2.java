// Stands in for Compose foundation's Indication (obfuscated w.j0_2).
package w;

public interface j0_2 {
}
