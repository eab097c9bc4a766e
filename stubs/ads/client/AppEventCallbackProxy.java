// Stand-in for the Mobile Ads SDK's IAppEventListener proxy under the renamed ads.client.AppEventCallbackProxy (compile-only).
package ads.client;

import android.os.IBinder;

public final class AppEventCallbackProxy implements AppEventCallback {
    private final IBinder remote;

    public AppEventCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
