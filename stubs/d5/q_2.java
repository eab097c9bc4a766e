// Compile-only stand-in for Glance's session registry (a = sessions by key) under the obfuscated name d5.q_2; reached only by WidgetSuspendLambda kind 3, which no app job runs.
package d5;

public class q_2 {
    public final java.util.Map<Object, Object> a = new java.util.HashMap<>();
}
