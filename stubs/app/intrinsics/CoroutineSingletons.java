// Stand-in for kotlin's CoroutineSingletons under the renamed app.intrinsics.CoroutineSingletons (the same
// COROUTINE_SUSPENDED marker).
package app.intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
