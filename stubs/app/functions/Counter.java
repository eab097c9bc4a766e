// Stands in for Compose's MutableIntState (SnapshotMutableIntStateImpl) under the name
// app.functions.Counter: a MutableState holding an Int (intValue; f/g are its obfuscated getter and setter).
package app.functions;

public class Counter extends LazyHolder implements o1_2 {
    public Counter(int value) {
        super(value, null);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        if (value != getIntValue()) {
            setValue(value);
        }
    }

    /** getIntValue */
    public int f() {
        return getIntValue();
    }

    /** setIntValue */
    public void g(int value) {
        setIntValue(value);
    }
}
