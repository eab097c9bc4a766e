// Stand-in for Compose's draggable lazy-layout scroll state under its obfuscated name f0.t_2 (the fields LambdaBridge kind 12 and DispatchFunction kind 5 use); compile-only: reached by no app job.
package f0;

public class t_2 {
    public boolean b;
    public l_2 c;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> e = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public float g;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public Pending j;
    /** The scroll position: b = first visible item index, c = its offset. */
    public Position d;
    public static y6.c_2 w;

    public static class Position {
        public app.functions.Counter b;
        public app.functions.Counter c;
    }

    /** scroll(priority, block) */
    public Object a(Object priority, Object block, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in: f0.t_2.a");
    }

    public interface Pending {
        void l();
    }

    public t_2(int first, int second) {
        throw new UnsupportedOperationException("compile-only stand-in: f0.t_2");
    }

    public boolean c() {
        throw new UnsupportedOperationException("compile-only stand-in: f0.t_2");
    }

    public boolean d() {
        throw new UnsupportedOperationException("compile-only stand-in: f0.t_2");
    }

    public void f(l_2 value, boolean clamp, boolean notify) {
        throw new UnsupportedOperationException("compile-only stand-in: f0.t_2");
    }

    public l_2 g() {
        throw new UnsupportedOperationException("compile-only stand-in: f0.t_2");
    }

    public void h(float consumed, l_2 value) {
        throw new UnsupportedOperationException("compile-only stand-in: f0.t_2");
    }
}
