// Stand-in for kotlin.jvm.functions.Function2 under the renamed lambdas.Function2; is a real Function2.
package lambdas;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
