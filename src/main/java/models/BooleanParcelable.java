/*
 * Wraps a single boolean in a safe-parcelable object. writeToParcel emits one header-framed object
 * whose only field, id 1, holds the flag as a four-byte int. CREATOR is the shared ParcelCreator
 * built with the value 1.
 */
package models;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.widgets.ParcelWriter;

import parcels.ParcelCreator;

import safeparcel.SafeParcelableBase;

public final class BooleanParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new ParcelCreator(1);
    
    public final boolean enabled;

    public BooleanParcelable(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        // The flag goes out as 1 or 0 so it fills exactly the four bytes declared by the header
        // written just above.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
