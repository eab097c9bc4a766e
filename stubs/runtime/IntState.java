// Stands in for Compose's MutableIntState under the name runtime.IntState (mutableIntStateOf); one
// thing with app.functions.Counter and o1_2.
package runtime;

public class IntState extends app.functions.Counter {
    public IntState(int value) {
        super(value);
    }
}
