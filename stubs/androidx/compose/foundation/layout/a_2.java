// Stands in for Compose foundation's BoxScopeInstance (obfuscated a_2; a = INSTANCE, a(alignment) =
// Modifier.align). Alignment is not laid out in the stand-in's tree.
package androidx.compose.foundation.layout;

import n1.n_2;
import n1.q_2;
import ui.BiasAlignment;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public q_2 a(Object alignment) {
        return n_2.a;
    }
}
