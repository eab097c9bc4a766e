// Stands in for Compose foundation's RowScope (obfuscated c0.d1_2).
package c0;

public interface d1_2 {
}
