// Stand-in for the Mobile Ads SDK's client info under the renamed adsconfig.ClientInfo (compile-only).
package adsconfig;

public final class ClientInfo {
    public static final ClientInfo instance = new ClientInfo();
    public final String label = "";
}
