// Stands in for Compose foundation's LazyItemScope (obfuscated e0.c_2).
package e0;

public interface c_2 {
}
