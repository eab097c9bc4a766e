// Stand-in for a three-argument composable lambda (kotlin.jvm.functions.Function3: scope, composer,
// changed) under the renamed lambdas.Composable3; is a real Function3.
package lambdas;

public interface Composable3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
