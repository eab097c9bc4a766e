// Stands in for kotlinx.coroutines.Job under the obfuscated name ec.d1_2 (f = cancel with a cause); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package ec;

public interface d1_2 {
    void f(java.util.concurrent.CancellationException cause);
}
