// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed lb.SuspendLambda; is the real class.
package lb;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
