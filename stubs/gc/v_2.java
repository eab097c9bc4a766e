// Compile-only stand-in for kotlinx.coroutines' ReceiveChannel (g = receive) under the obfuscated name gc.v_2; reached only by WidgetSuspendLambda kind 11, which no app job runs.
package gc;

public interface v_2 {
    Object g();
}
