// Stands in for Compose's rememberComposableLambda: one ComposableLambda per slot, its block updated.
package composables;

import app.functions.Composer;
import app.functions.ComposerDefaults;

import java.util.function.BiFunction;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposable(int key, Object block, Composer composer) {
        return remember(key, block, composer, ComposableLambda::new);
    }

    /** The slot's lambda, made by make on the first pass (also for lambdas.ComposableLambdas). */
    public static <L extends ComposableLambda> L remember(int key, Object block, Composer composer, BiFunction<Integer, Object, L> make) {
        Object remembered = composer.rememberedValue();
        L lambda;
        if (remembered == ComposerDefaults.EMPTY) {
            lambda = make.apply(key, block);
            composer.updateRememberedValue(lambda);
        } else {
            @SuppressWarnings("unchecked")
            L kept = (L) remembered;
            lambda = kept;
            lambda.block = block;
        }
        return lambda;
    }
}
