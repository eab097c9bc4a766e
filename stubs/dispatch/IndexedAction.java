// Stand-in for a UMP SDK internal grab-bag (one class, several kinds) under the renamed dispatch.IndexedAction:
// kind 3 = the form load failure listener, which ends the consent step through the dismissed listener; kind 5 =
// a provider of the application from an application provider; kind 6 = a provider whose delegate is set later.
package dispatch;

import consent.ConsentForm;

import java.util.function.Supplier;

public final class IndexedAction implements Supplier {
    public final int kind;
    public final Object target;
    public Object delegate;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public IndexedAction(int kind) {
        this(kind, null);
    }

    public void accept(Object formError) {
        ((ConsentForm.OnConsentFormDismissedListener) target).execute();
    }

    @Override
    public Object get() {
        if (kind == 6) {
            if (delegate == null) {
                throw new IllegalStateException();
            }
            return ((Supplier) delegate).get();
        }
        return ((Supplier) target).get();
    }
}
