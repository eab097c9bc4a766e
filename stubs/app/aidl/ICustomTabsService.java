// Stand-in for androidx.browser's AIDL interface android.support.customtabs.ICustomTabsService.
package app.aidl;

import android.os.IInterface;

public interface ICustomTabsService extends IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";
}
