// Compile-only stand-in for WorkManager's constraint listener (a = state changed) under the obfuscated name v6.a_2; reached only by WidgetSuspendLambda kind 0, which no app job runs.
package v6;

public class a_2 {
    public a_2(c_2 controller, gc.t_2 scope) {
    }

    public void a(Object state) {
        throw new UnsupportedOperationException("compile-only stand-in: v6.a_2.a");
    }
}
