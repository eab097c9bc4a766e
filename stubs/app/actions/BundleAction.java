// Stand-in for an R8-merged androidx.browser task; kind 26 is onMessageChannelReady (compile-only for other kinds).
package app.actions;

import android.os.Bundle;

import app.customtabs.CustomTabsCallbackStub;

public final class BundleAction implements Runnable {
    private final int kind;
    private final Object owner;
    private final Bundle extras;

    public BundleAction(int kind, Object owner, Bundle extras, boolean unused) {
        this.kind = kind;
        this.owner = owner;
        this.extras = extras;
    }

    @Override
    public void run() {
        // Only kind 26 runs in this stub; any other kind throws, where the real merged task runs
        // its own action.
        if (kind != 26) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        ((CustomTabsCallbackStub) owner).callback.onMessageChannelReady(extras);
    }
}
