// Stands in for androidx.compose.runtime.MutableState; app.functions.LazyHolder is the implementation.
package androidx.compose.runtime;

public interface MutableState extends runtime.State {
    void setValue(Object value);
}
