/*
 * Holds three immutable strings and writes them into a Parcel. CREATOR supplies the matching
 * reader, built from d0_2 with argument 7.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.widgets.cd;

import u8.d0_2;

import v8.a_2;

public final class StringTriple extends a_2 {
    public static final Parcelable.Creator<StringTriple> CREATOR = new d0_2(7);
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;

    public StringTriple(String str, String str2, String str3) {
        this.firstValue = str;
        this.secondValue = str2;
        this.thirdValue = str3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The three strings are written under keys 1, 2 and 3 in that order, between cd.j and
        // cd.k; cd.k receives the value that cd.j returned.
        int j = cd.j(parcel, 20293);
        cd.e(parcel, 1, this.firstValue);
        cd.e(parcel, 2, this.secondValue);
        cd.e(parcel, 3, this.thirdValue);
        cd.k(parcel, j);
    }
}
