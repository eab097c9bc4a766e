// Stands in for Compose's snapshot MutableState (ParcelableSnapshotMutableState). A write that changes
// the value asks every composition that read it for a new pass.
package app.functions;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class LazyHolder implements r1_2 {
    private static Composer reader;

    private Object value;
    private final Set<Composer> readers = Collections.newSetFromMap(new WeakHashMap<>());

    /** @param policy the equality policy; a write that is the same object changes nothing */
    public LazyHolder(Object value, Object policy) {
        this.value = value;
    }

    static void reading(Composer composer) {
        reader = composer;
    }

    @Override
    public Object getValue() {
        if (reader != null) {
            readers.add(reader);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (newValue == value) {
            return;
        }
        value = newValue;
        for (Composer composer : readers.toArray(new Composer[0])) {
            composer.invalidate();
        }
    }
}
