// Stands in for Compose's RecomposeScopeImpl under the obfuscated name app.functions.e2_2;
// runtime.RecomposeScope extends it. block is the restart lambda a composable stores.
package app.functions;

public abstract class e2_2 {
    public Object block;
}
