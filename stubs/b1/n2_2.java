// Stand-in for Compose's Recomposer under its obfuscated name b1.n2_2 (the fields LambdaBridge kind 1 uses); compile-only: reached by no app job.
package b1;

public abstract class n2_2 {
    public final Object c = new Object();
    public Runner d;
    public Throwable e;
    public Object r_3;
    public StateHolder u;

    public interface Runner {
        void f(Throwable cause);

        void i(Object handler);
    }

    public interface StateHolder {
        boolean j(Object expected, Object value);
    }
}
