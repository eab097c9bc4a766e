// Stands in for Compose foundation's FlowRowScope under the obfuscated name c0.k0_2 (INSTANCE is the
// scope c0.d_2.b hands its content).
package c0;

public final class k0_2 implements d1_2 {
    public static final k0_2 INSTANCE = new k0_2();

    private k0_2() {
    }
}
