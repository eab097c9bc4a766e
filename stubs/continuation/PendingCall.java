// Stand-in for kotlinx.coroutines' CancellableContinuation under the renamed continuation.PendingCall (compile-only: nothing reaches it).
package continuation;

public interface PendingCall {
    boolean isActive();

    void resume(Object value);
}
