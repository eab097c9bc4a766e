// Stand-in for androidx.browser's AIDL interface android.support.customtabs.ICustomTabsService.
package app.aidl;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Only newSession is declared, unlike the library interface, which also declares warmup,
 * mayLaunchUrl and more.
 */
public interface ICustomTabsService extends IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";

    boolean newSession(ICustomTabsCallback callback) throws RemoteException;
}
