// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under its obfuscated name hc.g0_2.
package hc;

public final class g0_2 {
    private g0_2() {
    }

    public static p0_2 b(Object initialValue) {
        return new p0_2(initialValue);
    }
}
