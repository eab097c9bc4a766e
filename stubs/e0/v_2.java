// Stand-in for Compose's draggable text-scroll state under its obfuscated name e0.v_2 (the fields LambdaBridge kind 10 and DispatchFunction kind 2 use); compile-only: reached by no app job.
package e0;

public class v_2 {
    public boolean b;
    public p_2 c;
    public boolean d;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public float h;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> v = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public Pending k_2;

    public interface Pending {
        void l();
    }

    public v_2(int first, int second) {
        throw new UnsupportedOperationException("compile-only stand-in: e0.v_2");
    }

    public boolean c() {
        throw new UnsupportedOperationException("compile-only stand-in: e0.v_2");
    }

    public boolean d() {
        throw new UnsupportedOperationException("compile-only stand-in: e0.v_2");
    }

    public void f(p_2 value, boolean clamp, boolean notify) {
        throw new UnsupportedOperationException("compile-only stand-in: e0.v_2");
    }

    public p_2 g() {
        throw new UnsupportedOperationException("compile-only stand-in: e0.v_2");
    }

    public void h(float consumed, p_2 value) {
        throw new UnsupportedOperationException("compile-only stand-in: e0.v_2");
    }

    /** Compile-only: the nearest-range state read by ActionDispatcher kind 4 (e.f = range flow), which no app job runs. */
    public v_2 e;
}
