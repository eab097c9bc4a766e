// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name ec.y_2: a CoroutineScope, so the app's
// casts and launches take the real scope (rememberCoroutineScope's stand-in hands out a y_2).
package ec;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
