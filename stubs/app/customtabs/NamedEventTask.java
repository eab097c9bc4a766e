// Stand-in for androidx.browser's posted extraCallback (kind 0) and onPostMessage (kind 1) tasks.
package app.customtabs;

import android.os.Bundle;

public final class NamedEventTask implements Runnable {
    private final CustomTabsCallbackStub stub;
    private final String name;
    private final Bundle extras;
    private final int kind;

    public NamedEventTask(CustomTabsCallbackStub stub, String name, Bundle extras, int kind) {
        this.stub = stub;
        this.name = name;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            stub.callback.extraCallback(name, extras);
        } else {
            stub.callback.onPostMessage(name, extras);
        }
    }
}
