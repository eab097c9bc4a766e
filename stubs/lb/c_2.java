// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name lb.c_2; is the real class.
package lb;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
