// Stand-in for androidx.browser's AIDL interface android.support.customtabs.ICustomTabsCallback.
package app.aidl;

import android.os.IInterface;

public interface ICustomTabsCallback extends IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsCallback";
}
