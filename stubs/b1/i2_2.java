// Stand-in for Compose's Recomposer.State under its obfuscated name b1.i2_2.
package b1;

public enum i2_2 {
    ShutDown,
    ShuttingDown
}
