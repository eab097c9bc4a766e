// Stand-in for a kotlinx.coroutines type under its obfuscated name mc.c_2 (f = release/resume with a value); compile-only: reached by no app job.
package mc;

public abstract class c_2 {
    /** The field updater of the continuation's slot. */
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Object> s;

    public abstract void f(Object value);
}
