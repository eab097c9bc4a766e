// Stand-in for Play services' com.google.android.gms.common.api.Status: l = status code, m = status message (compile-only).
package com.google.android.gms.common.api;

public final class Status {
    public final int l;
    public final String m;

    public Status(int statusCode, String statusMessage) {
        this.l = statusCode;
        this.m = statusMessage;
    }
}
