// Stand-in for the Mobile Ads SDK's ListenableFuture under the renamed future.AsyncValue (compile-only).
package future;

public final class AsyncValue {
    public final Object value;

    public AsyncValue(Object value) {
        this.value = value;
    }
}
