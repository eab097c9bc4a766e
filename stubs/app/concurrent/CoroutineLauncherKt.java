// Stand-in for kotlinx.coroutines' CoroutineScopeKt.coroutineScope under the renamed app.concurrent.CoroutineLauncherKt;
// compile-only: reached by no app job.
package app.concurrent;

public final class CoroutineLauncherKt {
    private CoroutineLauncherKt() {
    }

    public static Object coroutineScope(Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("compile-only stand-in: app.concurrent.CoroutineLauncherKt.coroutineScope");
    }
}
