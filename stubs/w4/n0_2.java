// Compile-only stand-in for Glance's AppWidget updater (c = update) under the obfuscated name w4.n0_2; reached only by WidgetSuspendLambda kind 4, which no app job runs.
package w4;

public class n0_2 {
    public n0_2(android.content.Context context) {
    }

    public void c(s0_2 widget, db.f_2 options) {
        throw new UnsupportedOperationException("compile-only stand-in: w4.n0_2.c");
    }
}
