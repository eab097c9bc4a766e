// Stand-in for the UMP SDK's form loader (zzba) under the renamed consent.FormLoader: the cached form (none until a
// form is loaded, which never happens as consent is not required) and the provider of the form builder.
package consent;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public final class FormLoader {
    public final AtomicReference cachedForm = new AtomicReference();
    public final Supplier builderProvider;

    FormLoader(Supplier builderProvider) {
        this.builderProvider = builderProvider;
    }
}
