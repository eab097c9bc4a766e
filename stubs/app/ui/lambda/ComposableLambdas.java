// Stands in for Compose's rememberComposableLambda under the renamed name app.ui.lambda.ComposableLambdas
// (the same as j1.f_2.e).
package app.ui.lambda;

import app.functions.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static j1.e_2 composableLambda(int key, Object block, Composer composer) {
        return j1.f_2.e(key, block, composer);
    }
}
