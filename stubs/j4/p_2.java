// Compile-only stand-in for an interaction collector under the obfuscated name j4.p_2; reached only by WidgetSuspendLambda kind 15, which no app job runs.
package j4;

public class p_2 {
    public p_2(int kind, Object target) {
    }
}
