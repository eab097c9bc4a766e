// Stand-in for a Mobile Ads SDK flag holder under the obfuscated name ml (compile-only).
package com.google.android.gms.internal.ads;

public final class ml {
    public static final hl a = new hl();
}
