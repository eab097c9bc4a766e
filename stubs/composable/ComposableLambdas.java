// Stands in for Compose's rememberComposableLambda under the renamed name composable.ComposableLambdas
// (the same thing as j1.f_2.e).
package composable;

import app.functions.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static j1.e_2 composableLambda(int key, Object block, Composer composer) {
        return j1.f_2.e(key, block, composer);
    }

    /** composableLambda under the renamed name rememberLambda. */
    public static j1.e_2 rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
