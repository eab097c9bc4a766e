// Stands in for Compose's ComposableLambdaImpl under the name composable.ContentLambda (key, block,
// tracked): the same type as composables.ComposableLambda.
package composable;

import composables.ComposableLambda;

public final class ContentLambda extends ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
