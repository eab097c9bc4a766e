// Stand-in for the UMP SDK's retry listener under the obfuscated name i9.r0_2: whether the consent information update
// succeeds or fails, the retry of s0_2 is over and g is cleared.
package i9;

import callbacks.ConsentErrorListener;
import callbacks.ConsentUpdateListener;

public final class r0_2 implements ConsentUpdateListener, ConsentErrorListener {
    private final s0_2 information;

    public r0_2(s0_2 information) {
        this.information = information;
    }

    @Override
    public void onConsentUpdated() {
        done();
    }

    @Override
    public void onConsentError() {
        done();
    }

    private void done() {
        synchronized (information.e) {
            information.g = false;
        }
    }
}
