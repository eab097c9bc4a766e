// Stand-in for the Mobile Ads SDK's AdError under the name ads.core.AdFailure (compile-only: nothing reaches it).
package ads.core;

public final class AdFailure {
}
