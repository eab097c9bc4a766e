// Stand-in for kotlin's Function1 under the renamed app.lambdas.UnaryFunction; compile-only: reached by no app job.
package app.lambdas;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
