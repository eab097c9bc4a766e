// Stand-in for the Mobile Ads SDK's merged SafeParcelable creators under the renamed parcels.ParcelCreator (compile-only).
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("creator " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
