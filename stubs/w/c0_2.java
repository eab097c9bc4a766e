// Stand-in for Compose's FocusableNode under its obfuscated name w.c0_2 (fields and calls that ReferenceFunction's default kind reads); compile-only: reached by no app job.
package w;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class c0_2 {
    public boolean y_3;
    public a0.l_2 B;
    public Function1 C;
    public a0.d_2 D;
    public g0.c0_2 E;
    public m2.e1_2 F;

    public abstract CoroutineScope x0();

    public abstract d0_2 N0();

    public abstract void M0(a0.l_2 source, Object interaction);
}
