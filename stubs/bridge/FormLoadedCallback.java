// Stand-in for the UMP SDK's form-loaded listener of loadAndShowConsentFormIfRequired under the renamed
// bridge.FormLoadedCallback: it shows the loaded form, and its dismissal runs the given listener.
package bridge;

import android.app.Activity;

import consent.ConsentForm;

public final class FormLoadedCallback {
    public final Activity activity;
    public final ConsentForm.OnConsentFormDismissedListener listener;

    public FormLoadedCallback(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void onLoaded(ConsentForm form) {
        form.show(activity, listener);
    }
}
