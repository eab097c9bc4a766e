// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed kb.CoroutineSingletons;
// COROUTINE_SUSPENDED is the real marker.
package kb;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
