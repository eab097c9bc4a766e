// Compile-only stand-in for a MutatorMutex.mutateWith block under the obfuscated name w.u0_2; reached only by WidgetSuspendLambda kind 17, which no app job runs.
package w;

public class u0_2 implements kotlin.jvm.functions.Function2 {
    public u0_2(androidx.compose.foundation.MutatePriority priority, v0_2 mutex, Object block, Object target, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in: w.u0_2.invoke");
    }
}
