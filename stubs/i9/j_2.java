// Stand-in for the UMP SDK's ConsentForm (privacy options form) under the obfuscated name i9.j_2: a = show; the
// stand-in's form needs no answer and is dismissed at once.
package i9;

import android.app.Activity;

import consent.ConsentForm;

public final class j_2 {
    public void a(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.execute();
    }
}
