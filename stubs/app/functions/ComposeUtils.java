// Stands in for Compose runtime helpers: updateChangedFlags (used by restart lambdas: each parameter's
// "different" state becomes "same", "static" stays), Updater.set (under three names), mutableStateOf
// (under three names), collectAsState and LaunchedEffect(key, block).
package app.functions;

import androidx.compose.runtime.LaunchedEffectImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import node.ViewFactory;
import runtime.Updater;

public final class ComposeUtils {
    private static final int SAME_BITS = 0x12492492;
    private static final int DIFFERENT_BITS = SAME_BITS << 1;

    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        int same = flags & SAME_BITS;
        int different = flags & DIFFERENT_BITS;
        return (flags & ~(SAME_BITS | DIFFERENT_BITS)) | same | (different >> 1) | ((same << 1) & different);
    }

    /** LaunchedEffect(key, block): the effect runs while this slot stays, and restarts when key changes. */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == ComposerDefaults.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /** Updater.set */
    public static void set(Composer composer, Object value, ViewFactory setter) {
        Updater.set(composer, value, setter);
    }

    /** Updater.set */
    public static void update(Composer composer, Object value, ViewFactory setter) {
        Updater.set(composer, value, setter);
    }

    /** Updater.set */
    public static void updateNode(Composer composer, Object value, ViewFactory setter) {
        Updater.set(composer, value, setter);
    }

    /** lazy { initializer } */
    public static ComputedValue lazyValue(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return lazy::getValue;
    }

    /** mutableStateOf */
    public static LazyHolder stateOf(Object value) {
        return new LazyHolder(value, null);
    }

    /** mutableStateOf */
    public static LazyHolder mutableStateOf(Object value) {
        return new LazyHolder(value, null);
    }

    /** mutableStateOf */
    public static LazyHolder mutableState(Object value) {
        return new LazyHolder(value, null);
    }

    /** StateFlow.collectAsState: a state holding the flow's value, kept current while this slot stays. */
    public static LazyHolder collectAsState(StateFlow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        LazyHolder state;
        if (remembered == ComposerDefaults.EMPTY) {
            state = new LazyHolder(flow.getValue(), null);
            composer.updateRememberedValue(state);
        } else {
            state = (LazyHolder) remembered;
        }
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        launchedEffect(composer, flow, (Function2) (scope, continuation) -> flow.collect(collector, (Continuation) continuation));
        return state;
    }
}
