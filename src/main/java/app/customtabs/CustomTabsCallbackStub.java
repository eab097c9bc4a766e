/*
 * Receives Custom Tabs callback transactions from a remote browser process and hands them to a
 * local CustomTabsCallback. onTransact checks the interface token, reads each call's arguments
 * from the Parcel, and wraps them in a task object. Most tasks are posted to mainHandler, so the
 * callback runs on the main thread while the binder thread returns at once. Only code 7 calls the
 * callback directly and writes its Bundle result back into the reply. When callback is null, the
 * arguments are still read but nothing is posted or called.
 */
package app.customtabs;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import app.actions.BundleAction;

import app.aidl.ICustomTabsCallback;

import app.handlers.NavigationEventTask;

import app.stats.ParcelHelper;

public final class CustomTabsCallbackStub extends Binder implements ICustomTabsCallback {
    public final CustomTabsCallback callback;
    /**
     * Bound to the main looper once, at construction, and shared by every posted event task.
     */
    public final Handler mainHandler;

    public CustomTabsCallbackStub(CustomTabsCallback callback) {
        this.callback = callback;
        // Registering this object under the descriptor lets queryLocalInterface in the same
        // process return this stub itself instead of a proxy.
        attachInterface(this, ICustomTabsCallback.DESCRIPTOR);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = ICustomTabsCallback.DESCRIPTOR;
        // Codes from 1 to 16777215 are the interface's own calls, so their data must start with
        // the matching interface token; enforceInterface throws if the caller wrote a different
        // descriptor.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(descriptor);
        }
        // This code is a descriptor query: the reply holds only the descriptor string, and no
        // other argument is read.
        if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
        }

        CustomTabsCallback callback = this.callback;
        Handler mainHandler = this.mainHandler;

        // Each case reads fields in exactly the order the sender wrote them, because a single
        // misread shifts every later field; all cases return true even when callback is null.
        switch (code) {
            case 2:
                int navEvent = data.readInt();
                Bundle navEventParams = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                if (callback != null) {
                    mainHandler.post(new NavigationEventTask(navEvent, navEventParams, this));
                }
                return true;
            case 3:
                String extraEventName = data.readString();
                Bundle extraEventParams = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                if (callback != null) {
                    mainHandler.post(new NamedEventTask(this, extraEventName, extraEventParams, 0));
                }
                return true;
            case 4:
                Bundle onActivityEvent = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                if (callback != null) {
                    mainHandler.post(new BundleAction(26, this, onActivityEvent, false));
                }
                // Cases 4 and 5 write an empty exception header into reply before returning, so
                // their caller can read a normal, exception-free reply.
                reply.writeNoException();
                return true;
            case 5:
                String origin = data.readString();
                Bundle params5 = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                if (callback != null) {
                    mainHandler.post(new NamedEventTask(this, origin, params5, 1));
                }
                reply.writeNoException();
                return true;
            case 6:
                int messageType = data.readInt();
                Uri messageUri = (Uri) ParcelHelper.readTypedObject(data, Uri.CREATOR);
                // Booleans travel as ints, so any nonzero value reads as true.
                boolean isVisible = data.readInt() != 0;
                Bundle messageExtras = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                if (callback != null) {
                    mainHandler.post(new UriEventTask(this, messageType, messageUri, isVisible, messageExtras));
                }
                return true;
            case 7:
                String url = data.readString();
                Bundle extras = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                // Unlike the other cases, this one runs the callback synchronously on the binder
                // thread, because its Bundle must go back in this same reply.
                Bundle result = callback == null ? null : callback.extraCallbackWithResult(url, extras);
                reply.writeNoException();
                if (result != null) {
                    // The int before the Bundle marks whether one follows, so the reader can tell
                    // a null result (0) from a written Bundle (1).
                    reply.writeInt(1);
                    result.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }
                return true;
            case 8:
                int relation = data.readInt();
                int requestedRelation = data.readInt();
                Bundle relationParams = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                if (callback != null) {
                    mainHandler.post(new SizeEventTask(this, relation, requestedRelation, relationParams));
                }
                return true;
            case 9:
                Bundle eventParams9 = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                if (callback != null) {
                    mainHandler.post(new CallbackTask(1, eventParams9, this));
                }
                return true;
            case 10:
                int partialViewId = data.readInt();
                int scrollY = data.readInt();
                int maxScrollY = data.readInt();
                int yAdjusted = data.readInt();
                int maxYAdjusted = data.readInt();
                Bundle extras10 = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                if (callback != null) {
                    mainHandler.post(new CallbackTask(this, partialViewId, scrollY, maxScrollY, yAdjusted, maxYAdjusted, extras10));
                }
                return true;
            case 11:
                Bundle params11 = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                if (callback != null) {
                    mainHandler.post(new CallbackTask(3, params11, this));
                }
                return true;
            case 12:
                Bundle params12 = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                if (callback != null) {
                    mainHandler.post(new CallbackTask(0, params12, this));
                }
                return true;
            // Unknown codes fall through to Binder's default handling, which decides the return
            // value.
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
