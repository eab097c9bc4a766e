// Compile-only stand-in for a Compose animation holder (c = its animatable) under the obfuscated name b4.n_2; reached only by WidgetSuspendLambda kind 6, which no app job runs.
package b4;

public class n_2 {
    public Object c;
}
