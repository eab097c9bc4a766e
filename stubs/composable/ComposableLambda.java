// Stands in for Compose's ComposableLambdaImpl under the renamed name composable.ComposableLambda (the
// same thing as composables.ComposableLambda and j1.e_2).
package composable;

public class ComposableLambda extends j1.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
