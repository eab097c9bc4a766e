/*
 * Keeps one shared empty layout result, built once at class load. It is vertical, uses density 1
 * and a scope on an empty coroutine context, and has no items and zero sizes, offsets and counts.
 */
package f0;

import dispatch.h0_2;

import e0.w_2;

import ec.a0_2;

import app.stats.n9_2;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import y.u0_2;

public abstract class u_2 {
    // layout result with no items, used before anything is measured
    public static final l_2 a;

    static {
        w_2 measuredLine = new w_2(1);
        u0_2 orientation = u0_2.Vertical;
        j3.d_2 density = n9_2.a(1.0F);
        kotlinx.coroutines.CoroutineScope scope = a0_2.b(EmptyCoroutineContext.INSTANCE);
        a = new l_2(null, 0, false, 0.0F, measuredLine, 0.0F, false, scope, density, 0, new h0_2(6), new h0_2(7), EmptyList.INSTANCE, 0, 0, 0, orientation,
                0, 0);
    }
}
