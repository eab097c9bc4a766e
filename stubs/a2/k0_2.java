// Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the obfuscated name a2.k0_2
// (a = the default path fill type, NonZero).
package a2;

public final class k0_2 {
    public static final int a = 0;

    private k0_2() {
    }
}
