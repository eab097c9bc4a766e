// Stand-in for kotlin.jvm.functions.Function0 under the renamed lambda.Action0; is a real Function0.
package lambda;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
