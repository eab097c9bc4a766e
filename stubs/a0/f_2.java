// Compile-only stand-in for an interaction collector under the obfuscated name a0.f_2; reached only by WidgetSuspendLambda kind 5, which no app job runs.
package a0;

public class f_2 {
    public f_2(int kind, Object first, Object second) {
    }
}
