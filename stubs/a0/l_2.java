// Stands in for Compose foundation's MutableInteractionSource (obfuscated a0.l_2).
package a0;

public final class l_2 implements k {
}
