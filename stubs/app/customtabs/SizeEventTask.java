// Stand-in for androidx.browser's posted onActivityResized task.
package app.customtabs;

import android.os.Bundle;

public final class SizeEventTask implements Runnable {
    private final CustomTabsCallbackStub stub;
    private final int height;
    private final int width;
    private final Bundle extras;

    public SizeEventTask(CustomTabsCallbackStub stub, int height, int width, Bundle extras) {
        this.stub = stub;
        this.height = height;
        this.width = width;
        this.extras = extras;
    }

    @Override
    public void run() {
        stub.callback.onActivityResized(height, width, extras);
    }
}
