// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed ec.CoroutineScope: a real CoroutineScope;
// ec.y_2 (the obfuscated name) extends it, so the scope rememberCoroutineScope hands out is both.
package ec;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
