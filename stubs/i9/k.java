// Stand-in for the UMP SDK's dismissal runnable under the obfuscated name i9.k: runs the form-dismissed listener on the
// main thread with the outcome code (0 no information, 1 not required, 2 required but no form, 3 no form).
package i9;

import consent.ConsentForm;

public final class k implements Runnable {
    public final ConsentForm.OnConsentFormDismissedListener a;
    public final int b;

    public k(ConsentForm.OnConsentFormDismissedListener listener, int code) {
        this.a = listener;
        this.b = code;
    }

    @Override
    public void run() {
        a.execute();
    }
}
