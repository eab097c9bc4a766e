// Stand-in for the AdMob load-error value (compile-only: only its text is read).
package com.google.android.gms.internal.ads;

public class a9_2 {
}
