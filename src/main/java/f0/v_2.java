/*
 * Adapts t_2 to the k0_2 interface. It reads the owner's current layout result from g() and its
 * first visible index and offset from d. It reports viewport size, estimated scroll positions and
 * extent, and scrolls to an index by running a block through the owner's suspending method a.
 */
package f0;

import g0.k0_2;
import g0.n0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import w.r0_2;

import y.u0_2;

public final class v_2 implements k0_2 {
    public final t_2 a;

    public v_2(t_2 owner) {
        a = owner;
    }

    @Override
    public final int a() {
        t_2 owner = a;
        // The packed size holds width in the high 32 bits and height in the low 32. The half for
        // the owner's orientation is returned.
        return (int) (owner.g().q == u0_2.Vertical ? owner.g().f() & 0xffffffffL : owner.g().f() >> 32);
    }

    @Override
    public final float b() {
        t_2 owner = a;
        // estimated position: 500 per item plus the offset within the first item
        return owner.d.b.f() * 500 + owner.d.c.f();
    }

    @Override
    public final Object c(int index, n0_2 continuation) {
        y6.c_2 saver = t_2.w;
        t_2 owner = a;
        owner.getClass();
        d5.f_2 block = new d5.f_2(owner, index, null, 2);
        // Any result other than COROUTINE_SUSPENDED is reduced to Unit. A suspension is passed
        // back to the caller unchanged.
        Object result = owner.a(r0_2.Default, block, continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final int d() {
        t_2 owner = a;
        // Computed from the current layout result as r minus n.
        return -owner.g().n + owner.g().r;
    }

    @Override
    public final float e() {
        t_2 owner = a;
        int firstIndex = owner.d.b.f();
        int firstOffset = owner.d.c.f();
        if (owner.d()) {
            // When owner.d() is true, 100 is added to the 500-per-item estimate. Index 2 with
            // offset 30 gives 1030, or 1130 here.
            return (float) (firstIndex * 500 + firstOffset) + 100;
        }
        return firstIndex * 500 + firstOffset;
    }

    @Override
    public final u2.b_2 f() {
        return new u2.b_2(-1, -1);
    }
}
