// Stands in for Compose's rememberComposableLambda under the renamed name lambdas.ComposableLambdas
// (composableLambda): one ComposableLambda per slot, its block updated on each pass.
package lambdas;

import app.functions.Composer;
import app.functions.ComposerDefaults;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda under the name RenderBlock uses. */
    public static ComposableLambda rememberLambda(int key, Object block, b1.u_2 composerObj) {
        return composableLambda(key, block, composerObj);
    }

    public static ComposableLambda composableLambda(int key, Object block, b1.u_2 composerObj) {
        Composer composer = (Composer) composerObj;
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
