// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance.
package layout;

public final class ColumnScopeInstance implements CardScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
