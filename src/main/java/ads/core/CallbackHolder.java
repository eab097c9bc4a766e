/*
 * Holds a replaceable ad callback; writes through setCallback are serialized on a lock object
 * created in the constructor.
 */
package ads.core;

import adsclient.AdCallback;

public final class CallbackHolder {
    public AdCallback callback;
    public final Object lock;

    public CallbackHolder() {
        lock = new Object();
    }

    public final void setCallback(AdCallback callback) {
        synchronized (lock) {
            this.callback = callback;
        }
    }
}
