// Stands in for Compose's rememberComposableLambda under the obfuscated name j1.f_2 (e): one
// ComposableLambdaImpl per slot, its block updated on each pass.
package j1;

import app.functions.Composer;
import app.functions.ComposerDefaults;

public final class f_2 {
    private f_2() {
    }

    public static e_2 e(int key, Object block, b1.u_2 composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        e_2 lambda;
        if (remembered == ComposerDefaults.EMPTY) {
            lambda = new e_2(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (e_2) remembered;
            lambda.block = block;
        }
        return lambda;
    }
}
