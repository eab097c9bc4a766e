// Compile-only stand-in for WorkManager's Logger under the obfuscated name p6.t_2 (e = get, a = debug, h = warning, d = error); reached only by ActionDispatcher kind 9, which no app job runs.
package p6;

public class t_2 {
    public static t_2 e() {
        throw new UnsupportedOperationException("compile-only stand-in: p6.t_2.e");
    }

    public void a(String tag, String message) {
        throw new UnsupportedOperationException("compile-only stand-in: p6.t_2.a");
    }

    public void h(String tag, String message) {
        throw new UnsupportedOperationException("compile-only stand-in: p6.t_2.h");
    }

    public void d(String tag, String message, Throwable error) {
        throw new UnsupportedOperationException("compile-only stand-in: p6.t_2.d");
    }
}
