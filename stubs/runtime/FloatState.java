// Stands in for androidx.compose.runtime.FloatState under the name runtime.FloatState.
package runtime;

public interface FloatState {
    float getFloatValue();
}
