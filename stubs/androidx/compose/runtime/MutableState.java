// Stands in for androidx.compose.runtime.MutableState; app.functions.LazyHolder is the implementation.
package androidx.compose.runtime;

public interface MutableState<T> extends State, runtime.ValueState<T> {
    // Typed for Kotlin callers (MutableState<Boolean>.value); Java callers use it raw.
    @Override
    T getValue();

    void setValue(T value);
}
