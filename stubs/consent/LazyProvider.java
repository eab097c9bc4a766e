// Stand-in for the UMP SDK's caching provider (Dagger DoubleCheck) under the renamed consent.LazyProvider:
// get() asks the wrapped provider once and keeps the value. A provider of an Executor also runs tasks on it.
package consent;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class LazyProvider implements Supplier, Executor {
    private Supplier source;
    private volatile Object value;

    private LazyProvider(Supplier source) {
        this.source = source;
    }

    public static LazyProvider cached(Supplier source) {
        return source instanceof LazyProvider ? (LazyProvider) source : new LazyProvider(source);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = source.get();
                    value = result;
                    source = null;
                }
            }
        }
        return result;
    }

    @Override
    public void execute(Runnable task) {
        ((Executor) get()).execute(task);
    }
}
