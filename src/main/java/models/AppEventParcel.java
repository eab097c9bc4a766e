/*
 * Parcelable holder for a flag, an app-event listener and a second raw binder. The constructor
 * turns the incoming listener binder into an AppEventCallback, either the in-process
 * implementation or a proxy. writeToParcel turns that listener back into a binder and writes
 * fields 1 to 3 inside one object header.
 */
package models;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zd;

import ads.client.AppEventCallback;
import ads.client.AppEventCallbackProxy;

import app.ui.widgets.ParcelWriter;

import parcels.ParcelCreator;

import safeparcel.SafeParcelableBase;

public final class AppEventParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new ParcelCreator(2);
    
    public final boolean enabled;
    public final AppEventCallback listener;
    public final IBinder extraBinder;

    /**
     * A null binder leaves listener null. extraBinder is stored as given, with no wrapping.
     */
    public AppEventParcel(boolean enabled, IBinder binder, IBinder extraBinder) {
        AppEventCallback binderWrapper;
        this.enabled = enabled;
        if (binder != null) {
            int i2 = zd.m;
            // queryLocalInterface returns the object itself when the binder lives in this process
            // and implements the named interface. Only when that yields no AppEventCallback is the
            // binder wrapped in an AppEventCallbackProxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            binderWrapper = localInterface instanceof AppEventCallback ? (AppEventCallback) localInterface : new AppEventCallbackProxy(binder);
        } else {
            binderWrapper = null;
        }
        this.listener = binderWrapper;
        this.extraBinder = extraBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int returned here is the start offset that finishObjectHeader needs to close the
        // object, so it must be kept until the last field is written.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        
        IInterface listener = this.listener;
        // The listener goes out as its binder, and a null listener is written as a null binder.
        // The constructor's unwrapping can then rebuild an equivalent callback.
        ParcelWriter.writeIBinder(parcel, 2, listener == null ? null : listener.asBinder());
        
        ParcelWriter.writeIBinder(parcel, 3, this.extraBinder);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
