// Compile-only stand-in for Compose's BringIntoViewRequest under the obfuscated name y.f_2 (a = rect provider, b = continuation); reached only by ActionDispatcher kind 8, which no app job runs.
package y;

public class f_2 {
    public kotlin.jvm.functions.Function0 a;
    public Resumer b;

    /** The request's continuation (e = resume). */
    public interface Resumer {
        void e(Object value);
    }
}
