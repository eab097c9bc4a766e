// Stand-in for the Mobile Ads SDK's mediation adapter creator under the obfuscated name zn (no adapters here).
package com.google.android.gms.internal.ads;

public final class zn {
}
