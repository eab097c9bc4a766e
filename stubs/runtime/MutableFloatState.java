// Stands in for Compose's MutableFloatState (SnapshotMutableFloatStateImpl) under the name
// runtime.MutableFloatState; it is also b1.n1_2 (g sets the value) and runtime.FloatState.
package runtime;

public final class MutableFloatState extends b1.n1_2 implements FloatState {
    private float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }

    @Override
    public void g(float value) {
        setFloatValue(value);
    }
}
