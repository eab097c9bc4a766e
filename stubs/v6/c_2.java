// Compile-only stand-in for WorkManager's ConstraintController (a = its tracker) under the obfuscated name v6.c_2; reached only by WidgetSuspendLambda kind 0, which no app job runs.
package v6;

public class c_2 {
    public w6.e_2 a;
}
