// Stands in for Compose foundation's MutableInteractionSource (obfuscated a0.l_2).
package a0;

public final class l_2 implements k {
    /** emit / tryEmit of a hover interaction; compile-only (WidgetSuspendLambda kinds 1 and 2). */
    public void b(h_2 interaction) {
        throw new UnsupportedOperationException("compile-only stand-in: a0.l_2.b");
    }

    public void b(i_2 interaction) {
        throw new UnsupportedOperationException("compile-only stand-in: a0.l_2.b");
    }
}
