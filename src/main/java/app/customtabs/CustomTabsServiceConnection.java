/*
 * ServiceConnection base class that turns the raw binder of a bound Custom Tabs service into a
 * CustomTabsSession and hands it to the subclass through onSessionConnected. It picks the
 * in-process implementation when one exists, and otherwise wraps the binder in a proxy.
 */
package app.customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import app.aidl.CustomTabsServiceProxy;
import app.aidl.CustomTabsServiceStub;
import app.aidl.ICustomTabsService;

public abstract class CustomTabsServiceConnection implements ServiceConnection {
    public Context context;

    public abstract void onSessionConnected(CustomTabsSession session);

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // The context field must be assigned before binding completes; otherwise the connection
        // fails here with an exception instead of creating a session.
        if (context == null) {
            throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
        }

        int stubId = CustomTabsServiceStub.id;
        ICustomTabsService serviceBinder;
        // A null binder is not rejected: the subclass still receives a session whose serviceBinder
        // is null.
        if (service == null) {
            serviceBinder = null;
        } else {
            // Use the local implementation when in-process, otherwise wrap the remote binder
            IInterface localInterface = service.queryLocalInterface(ICustomTabsService.DESCRIPTOR);
            if (localInterface != null && localInterface instanceof ICustomTabsService) {
                serviceBinder = (ICustomTabsService) localInterface;
            } else {
                CustomTabsServiceProxy proxy = new CustomTabsServiceProxy();
                proxy.remote = service;
                serviceBinder = proxy;
            }
        }
        onSessionConnected(new CustomTabsSession(serviceBinder, name));
    }
}
