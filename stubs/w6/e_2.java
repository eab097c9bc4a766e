// Compile-only stand-in for WorkManager's ConstraintTracker (c = lock and startTracking, d = listeners, e = current state, a = read state) under the obfuscated name w6.e_2; reached only by WidgetSuspendLambda kind 0, which no app job runs.
package w6;

public class e_2 {
    public final Object c = new Object();
    public final java.util.LinkedHashSet<Object> d = new java.util.LinkedHashSet<>();
    public Object e;

    public Object a() {
        throw new UnsupportedOperationException("compile-only stand-in: w6.e_2.a");
    }

    public void c() {
        throw new UnsupportedOperationException("compile-only stand-in: w6.e_2.c");
    }
}
