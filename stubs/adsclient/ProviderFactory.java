// Stand-in for UMP SDK internal factories (several kinds) under the renamed adsclient.ProviderFactory: kind 2
// builds the FormFactory for the cached form (its fifth argument); other kinds give the first argument's value.
package adsclient;

import consent.ConsentForm;
import consent.FormFactory;

import java.util.function.Supplier;

public final class ProviderFactory implements Supplier {
    public final Object[] args;
    public final int kind;

    public ProviderFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.args = new Object[] {a, b, c, d, e, f};
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 2) {
            return new FormFactory((ConsentForm) ((Supplier) args[4]).get());
        }
        return ((Supplier) args[0]).get();
    }
}
