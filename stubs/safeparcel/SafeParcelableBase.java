// Stand-in for Play services' AbstractSafeParcelable under the renamed safeparcel.SafeParcelableBase (compile-only).
package safeparcel;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
