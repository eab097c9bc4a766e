// Stands in for Compose's MutableState under the name app.functions.MutableState (same object as
// androidx.compose.runtime.MutableState, i1_2 and LazyHolder).
package app.functions;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
