// Stand-in for kotlin.jvm.functions.Function0 under the renamed function.Action0; is a real Function0.
package function;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
