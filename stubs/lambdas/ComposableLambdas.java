// Stands in for Compose's rememberComposableLambda under the renamed name lambdas.ComposableLambdas
// (composableLambda): hands on to composables.ComposableLambdas, making this package's ComposableLambda.
package lambdas;

import app.functions.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, b1.u_2 composerObj) {
        return composables.ComposableLambdas.remember(key, block, (Composer) composerObj, ComposableLambda::new);
    }

    /** rememberComposableLambda under the name RenderBlock uses. */
    public static ComposableLambda rememberLambda(int key, Object block, b1.u_2 composerObj) {
        return composableLambda(key, block, composerObj);
    }
}
