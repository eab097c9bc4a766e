// Stands in for Compose's ComposableLambdaImpl under the renamed name lambdas.ComposableLambda
// (the same thing as composables.ComposableLambda).
package lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }
}
