// Stand-in for a Mobile Ads SDK flag (zzbbn) under the obfuscated name nh: n() gives its default value.
package com.google.android.gms.internal.ads;

public class nh {
    private final Object defaultValue;

    public nh(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object n() {
        return defaultValue;
    }
}
