// Stand-in for a Mobile Ads SDK flag group under the obfuscated name hl (compile-only).
package com.google.android.gms.internal.ads;

public final class hl {
}
