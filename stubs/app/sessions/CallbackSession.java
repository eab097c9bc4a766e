// Stand-in for androidx.browser.customtabs.CustomTabsSession (compile-only: holds what it is built with).
package app.sessions;

import android.content.ComponentName;

import app.aidl.ICustomTabsService;
import app.customtabs.CustomTabsCallbackStub;

/**
 * Keeps its arguments only; CustomTabsSession's calls like mayLaunchUrl are absent.
 */
public final class CallbackSession {
    public final ICustomTabsService service;
    public final CustomTabsCallbackStub callback;
    public final ComponentName componentName;

    public CallbackSession(ICustomTabsService service, CustomTabsCallbackStub callback, ComponentName componentName) {
        this.service = service;
        this.callback = callback;
        this.componentName = componentName;
    }
}
