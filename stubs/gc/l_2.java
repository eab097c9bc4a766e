// Compile-only stand-in for a kotlinx-coroutines internal helper under the obfuscated name gc.l_2 (a);
// reached only by ActionHandler mode 6, which no app job runs.
package gc;

public final class l_2 {
    private l_2() {
    }

    public static Object a(Object value) {
        throw new UnsupportedOperationException("compile-only stand-in: gc.l_2.a");
    }
}
