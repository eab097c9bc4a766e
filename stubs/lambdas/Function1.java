// Stand-in for kotlin.jvm.functions.Function1 under the renamed lambdas.Function1; is a real Function1.
package lambdas;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
