// Stand-in for androidx.browser's posted onNavigationEvent task.
package app.handlers;

import android.os.Bundle;

import app.customtabs.CustomTabsCallbackStub;

public final class NavigationEventTask implements Runnable {
    private final int navigationEvent;
    private final Bundle extras;
    private final CustomTabsCallbackStub stub;

    public NavigationEventTask(int navigationEvent, Bundle extras, CustomTabsCallbackStub stub) {
        this.navigationEvent = navigationEvent;
        this.extras = extras;
        this.stub = stub;
    }

    @Override
    public void run() {
        stub.callback.onNavigationEvent(navigationEvent, extras);
    }
}
