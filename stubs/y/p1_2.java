// Stand-in for Compose foundation's draggable/scrollable logic under the obfuscated name y.p1_2 (d, g, h: the
// float/offset conversions; c: dispatch the scroll; k: its scope); compile-only: reached by no app job.
package y;

public class p1_2 {
    public Object k;

    /** drag(priority, block): runs block under the mutex (WidgetSuspendLambda kind 13). */
    public void f(androidx.compose.foundation.MutatePriority priority, Object block) {
        throw new UnsupportedOperationException("compile-only stand-in: y.p1_2.f");
    }

    public long d(float value) {
        throw new UnsupportedOperationException("compile-only stand-in: y.p1_2.d");
    }

    public float g(long value) {
        throw new UnsupportedOperationException("compile-only stand-in: y.p1_2.g");
    }

    public long h(long value) {
        throw new UnsupportedOperationException("compile-only stand-in: y.p1_2.h");
    }

    public long c(Object scope, long delta, int source) {
        throw new UnsupportedOperationException("compile-only stand-in: y.p1_2.c");
    }

    public long e(long value) {
        throw new UnsupportedOperationException("compile-only stand-in: y.p1_2.e");
    }

    public long h(float value) {
        throw new UnsupportedOperationException("compile-only stand-in: y.p1_2.h");
    }
}
