// Stand-in for a Mobile Ads SDK callback interface under the renamed adsclient.AdCallback (compile-only).
package adsclient;

public interface AdCallback {
}
