// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under the renamed coroutines.CoroutineLauncherKt
// (the same function as ec.a0_2.x); hands on to the real launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncherKt {
    private CoroutineLauncherKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return ec.a0_2.x(scope, context, start, block, defaults);
    }
}
