// Stands in for Compose runtime helpers under the obfuscated name b1.c_2: x = Updater.set,
// z = updateChangedFlags, t = mutableStateOf, k = collectAsState, e = LaunchedEffect(key, block),
// l = createCompositionCoroutineScope.
package b1;

import app.functions.ComposeUtils;
import app.functions.Composer;
import app.functions.LazyHolder;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import node.ViewFactory;
import runtime.Updater;

public final class c_2 {
    private c_2() {
    }

    public static void x(u_2 composer, Object value, ViewFactory setter) {
        Updater.set((Composer) composer, value, setter);
    }

    public static int z(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static LazyHolder t(Object value) {
        return new LazyHolder(value, null);
    }

    public static LazyHolder k(StateFlow flow, u_2 composer) {
        return ComposeUtils.collectAsState(flow, (Composer) composer);
    }

    public static void e(u_2 composer, Object key, Function2 block) {
        ComposeUtils.launchedEffect((Composer) composer, key, block);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's body): a main-thread scope that is cancelled when the slot remembering it leaves. */
    public static kotlinx.coroutines.CoroutineScope l(u_2 composer) {
        return new CompositionScope();
    }

    private static final class CompositionScope implements kotlinx.coroutines.CoroutineScope, androidx.compose.runtime.RememberObserver {
        private final kotlin.coroutines.CoroutineContext context =
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }
    }
}
