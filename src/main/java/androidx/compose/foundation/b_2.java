/*
 * Composed modifier body that a_2.c uses when an indication needs a source but none was supplied.
 * On each composition it remembers one l_2 in a composer slot and passes it to both c_2.a and
 * ClickableElement, so the indication and the click share it.
 */
package androidx.compose.foundation;

import a0.l_2;

import app.functions.o_2;
import app.functions.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import n1.n_2;
import n1.q_2;

import u2.g_2;

import w.j0_2;

public final class b_2 implements Function3 {

    public final j0_2 l;

    public final boolean m;

    public final g_2 n;

    public final Function0 o;

    public b_2(j0_2 l, boolean m, g_2 n, Function0 o) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changed) {
        q_2 modifier = (q_2) modifierArg;
        u_2 composer = (u_2) composerArg;
        ((Number) changed).intValue();
        composer.X(-1525724089);
        // The slot holds o_2.a only on first composition. At that point a new l_2 is stored with
        // i0_2, and later compositions reuse it.
        Object remembered = composer.L();
        if (remembered == o_2.a) {
            remembered = new l_2();
            composer.i0(remembered);
        }
        l_2 source = (l_2) remembered;
        n_2 companion = n_2.a;
        q_2 result = c_2.a(companion, source, this.l).d(new ClickableElement(source, null, false, this.m, null, this.n, this.o));
        composer.q(false);
        return result;
    }
}
