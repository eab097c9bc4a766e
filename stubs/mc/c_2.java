// Stand-in for a kotlinx.coroutines type under its obfuscated name mc.c_2 (f = release/resume with a value); compile-only: reached by no app job.
package mc;

public abstract class c_2 {
    public abstract void f(Object value);
}
