// Stands in for Compose foundation's InteractionSource (obfuscated a0.k).
package a0;

public interface k {
}
