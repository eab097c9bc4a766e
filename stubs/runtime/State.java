// Stands in for androidx.compose.runtime.State under the name runtime.State (see app.functions.h3_2).
package runtime;

public interface State extends app.functions.ObservedState {
}
