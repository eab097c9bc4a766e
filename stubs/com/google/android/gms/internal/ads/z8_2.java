// Stand-in for a play-services task continuation: c starts the work and returns its task (compile-only).
package com.google.android.gms.internal.ads;

public interface z8_2 {
    p9.k c();
}
