// Stand-in for Play services' SafeParcelWriter under the obfuscated name app.ui.widgets.cd (j = beginObjectHeader,
// k = finishObjectHeader, e = writeString); the same type as ParcelWriter.
package app.ui.widgets;

import android.os.Parcel;

public final class cd extends ParcelWriter {
    public static int j(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void k(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void e(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeString(value);
        finishField(parcel, start);
    }
}
