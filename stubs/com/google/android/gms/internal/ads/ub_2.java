// Stands in for Compose foundation's TextFieldSelection pointer handler (R8-merged into an ads class name) under the obfuscated name com.google.android.gms.internal.ads.ub_2 (o = manager, c = update selection); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package com.google.android.gms.internal.ads;

public class ub_2 {
    public Object o;

    public void c(c3.w_2 value, long position, boolean isStartOfSelection, b4.h_2 adjustment) {
        throw new UnsupportedOperationException("compile-only stand-in: ub_2.c");
    }
}
