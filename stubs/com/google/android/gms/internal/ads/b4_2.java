// Stand-in for the Mobile Ads SDK's VideoOptionsParcel (three flags) under the obfuscated name b4_2 (compile-only).
package com.google.android.gms.internal.ads;

public final class b4_2 {
    public boolean a;
    public boolean b;
    public boolean c;
}
