// Stands in for Compose foundation's LazyColumn under the renamed name app.stats.ShadowCard (list);
// one function with the obfuscated app.stats.u7.a.
package app.stats;

import app.functions.Composer;

import kotlin.jvm.functions.Function1;

public final class ShadowCard {
    private ShadowCard() {
    }

    public static void list(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment, boolean userScroll,
            Object flingBehavior, Function1 content, Composer composer, int changed) {
        u7.a(modifier, state, contentPadding, reverse, arrangement, alignment, userScroll, flingBehavior, content, composer, changed);
    }
}
