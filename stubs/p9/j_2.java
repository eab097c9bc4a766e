// Stand-in for play-services' continueWithTask listener (compile-only: holds what it is built with).
package p9;

import java.util.concurrent.Executor;

public final class j_2 implements Runnable {
    public final Executor executor;
    public final a2.e0_2 continuation;
    public final k result;
    public final int kind;

    public j_2(Executor executor, a2.e0_2 continuation, k result, int kind) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
