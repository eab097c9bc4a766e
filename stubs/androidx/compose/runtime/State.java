// Stands in for androidx.compose.runtime.State (read-only); every MutableState name extends it and
// app.functions.LazyHolder is the implementation.
package androidx.compose.runtime;

public interface State extends app.functions.State {
}
