// Stand-in for the Mobile Ads SDK's VideoOptions parcel under the renamed adsclient.AdFlagsParcel (compile-only).
package adsclient;

public final class AdFlagsParcel {
    public boolean canRequestAds;
    public boolean debugMode;
    public boolean testMode;
}
