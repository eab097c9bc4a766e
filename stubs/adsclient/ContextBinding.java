// Stand-in for the Mobile Ads SDK's context-bound helpers built after initialize, under the renamed adsclient.ContextBinding.
package adsclient;

import android.content.Context;

public final class ContextBinding {
    public final Context context;

    public ContextBinding(Context context) {
        this.context = context;
    }
}
