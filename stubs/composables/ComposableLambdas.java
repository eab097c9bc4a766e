// Stands in for Compose's rememberComposableLambda: one ComposableLambda per slot, its block updated.
package composables;

import app.functions.Composer;
import app.functions.ComposerDefaults;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposable(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered == ComposerDefaults.EMPTY) {
            lambda = new ComposableLambda(key, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.block = block;
        }
        return lambda;
    }
}
