// Stands in for Compose foundation's InteractionSource (obfuscated a0.k).
package a0;

public interface k {
    /** interactions: the flow of interactions (a = collect); compile-only (WidgetSuspendLambda kind 15). */
    default Interactions a() {
        throw new UnsupportedOperationException("compile-only stand-in: a0.k.a");
    }

    interface Interactions {
        Object a(Object collector);
    }
}
