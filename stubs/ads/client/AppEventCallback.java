// Stand-in for the Mobile Ads SDK's IAppEventListener under the renamed ads.client.AppEventCallback (compile-only).
package ads.client;

import android.os.IInterface;

public interface AppEventCallback extends IInterface {
}
