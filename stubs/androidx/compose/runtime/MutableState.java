// Stands in for androidx.compose.runtime.MutableState; app.functions.LazyHolder is the implementation.
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
