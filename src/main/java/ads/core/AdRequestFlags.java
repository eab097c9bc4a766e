/*
 * Copies three ad-request booleans from either of two parcel types into immutable fields, so both
 * sources give the same flags object.
 */
package ads.core;

import adsclient.AdFlagsParcel;

import com.google.android.gms.internal.ads.b4_2;

public final class AdRequestFlags {
    public final boolean canRequestAds;
    public final boolean debugMode;
    public final boolean testMode;
    public AdRequestFlags(b4_2 boolean3Parcelable) {
        // The parcel fields a, b and c map in that order to canRequestAds, debugMode and testMode.
        canRequestAds = boolean3Parcelable.a;
        debugMode = boolean3Parcelable.b;
        testMode = boolean3Parcelable.c;
    }

    public AdRequestFlags(AdFlagsParcel eventCsiData) {
        canRequestAds = eventCsiData.canRequestAds;
        debugMode = eventCsiData.debugMode;
        testMode = eventCsiData.testMode;
    }
}
