// Stands in for a Compose foundation composed-modifier factory (obfuscated k0.m1_2: indication for a source); compile-only.
package k0;

public final class m1_2 implements kotlin.jvm.functions.Function3 {
    public m1_2(int kind, w.j0_2 indication, a0.k source) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
