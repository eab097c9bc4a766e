// Stands in for androidx.compose.runtime.RecomposeScope (ScopeUpdateScope): block is the restart
// lambda a composable stores. The stand-in recomposes from the root, so block is kept, not run.
package runtime;

public final class RecomposeScope extends app.functions.e2_2 {
    private final app.functions.Composer composer;

    public RecomposeScope(app.functions.Composer composer) {
        this.composer = composer;
    }
}
