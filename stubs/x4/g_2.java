// Compile-only stand-in for Glance's ToggleableStateKey (a) under the obfuscated name x4.g_2; reached only by WidgetSuspendLambda kind 7, which no app job runs.
package x4;

public final class g_2 {
    public static final androidx.glance.action.ActionParameters.Key<Boolean> a = new androidx.glance.action.ActionParameters.Key<>("ToggleableState");

    private g_2() {
    }
}
