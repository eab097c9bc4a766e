// Stand-in for the UMP SDK's instance provider (Dagger InstanceFactory) under the renamed inject.InstanceProvider.
package inject;

import java.util.function.Supplier;

public final class InstanceProvider implements Supplier {
    private final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
