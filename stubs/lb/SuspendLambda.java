// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed lb.SuspendLambda: a real
// ContinuationImpl (SuspendLambda's base) with the lambda's arity; the subclass supplies its FunctionN.
package lb;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
