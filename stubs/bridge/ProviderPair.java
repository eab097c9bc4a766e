// Stand-in for a UMP SDK internal provider pair under the renamed bridge.ProviderPair; get() gives the second's value.
package bridge;

import java.util.function.Supplier;

public final class ProviderPair implements Supplier {
    public final Supplier first;
    public final Supplier second;

    public ProviderPair(Supplier first, Supplier second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        return second.get();
    }
}
