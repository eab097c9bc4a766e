// Stand-in for a Mobile Ads SDK shared client under the renamed adsclient.SharedClient (compile-only: nothing reaches it).
package adsclient;

public final class SharedClient {
}
