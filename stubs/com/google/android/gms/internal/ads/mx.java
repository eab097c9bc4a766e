// Stand-in for a Compose foundation scroll/velocity state under the misplaced obfuscated name
// com.google.android.gms.internal.ads.mx; compile-only: reached by no app job.
package com.google.android.gms.internal.ads;

public class mx {

    /** VelocityTracker: b/c = x and y trackers, a = last moment. */
    public Object b;
    public Object c;
    public long a;
}
