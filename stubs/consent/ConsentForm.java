// Stand-in for the UMP SDK's ConsentForm under the renamed consent.ConsentForm. Consent is never required here, so
// no form is ever loaded; a shown form is dismissed at once.
package consent;

import android.app.Activity;

public final class ConsentForm {
    public void show(Activity activity, OnConsentFormDismissedListener listener) {
        listener.execute();
    }

    /** Stand-in for UMP's ConsentForm.OnConsentFormDismissedListener, under the method name the app implements. */
    public interface OnConsentFormDismissedListener {
        void execute();
    }
}
