// Stand-in for kotlinx.coroutines' SendChannel under the obfuscated name gc.w_2 (m = trySend); compile-only:
// reached by no app job.
package gc;

public interface w_2 {
    Object m(Object element);
}
