// Stands in for androidx.compose.runtime.State<T> under the renamed runtime.ValueState (RenderBlock's typed
// read of a state's value); every MutableState is one.
package runtime;

public interface ValueState<T> {
    T getValue();
}
