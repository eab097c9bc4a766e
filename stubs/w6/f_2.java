// Compile-only stand-in for WorkManager's constraint-tracker log tag under the obfuscated name w6.f_2; reached only by WidgetSuspendLambda kind 0, which no app job runs.
package w6;

public final class f_2 {
    public static final String a = "ConstraintTracker";

    private f_2() {
    }
}
