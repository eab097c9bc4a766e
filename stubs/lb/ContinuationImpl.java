// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed lb.ContinuationImpl; is the real class.
package lb;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
