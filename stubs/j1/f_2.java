// Stands in for Compose's rememberComposableLambda under the obfuscated name j1.f_2 (e): hands on to
// composables.ComposableLambdas, making a j1.e_2.
package j1;

import app.functions.Composer;

public final class f_2 {
    private f_2() {
    }

    public static e_2 e(int key, Object block, b1.u_2 composer) {
        return composables.ComposableLambdas.remember(key, block, (Composer) composer, (k, b) -> new e_2(k, b, true));
    }
}
