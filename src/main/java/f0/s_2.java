/*
 * Continuation for the suspending method a of t_2. It saves the resumed result in q, flags itself
 * as resumed and re-enters a with itself, so the locals kept in o and p survive suspension.
 */
package f0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import w.r0_2;

public final class s_2 extends ContinuationImpl {
    public r0_2 o;
    public lb.i_2 p;
    public Object q;
    public int s;
    public final t_2 r;

    public s_2(t_2 owner, ContinuationImpl continuation) {
        super(continuation);
        r = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.q = result;
        // marks the continuation as resumed before re-entering the suspending call
        s |= 0x80000000;
        return r.a(null, null, this);
    }
}
