// Compile-only stand-in for kotlinx.coroutines' ProducerScope under the obfuscated name gc.t_2; reached only by WidgetSuspendLambda kind 0, which no app job runs.
package gc;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
