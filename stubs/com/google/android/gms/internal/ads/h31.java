// Stand-in for the Mobile Ads SDK's AsyncFunction under the obfuscated name h31 (compile-only: nothing reaches it).
package com.google.android.gms.internal.ads;

import future.AsyncValue;

public interface h31 {
    AsyncValue d(Object input);
}
