// Stand-in for Compose animation's transition animation state under the obfuscated name u.a0_2; compile-only: reached by no app job.
package u;

public class a0_2 {
    public boolean q;
    public boolean r;
    public long s;
    public app.functions.i1_2 o;
    public Spec p;
    public Holder t;

    public abstract static class Spec {
        /** The initial value. */
        public Object n;

        public abstract Object g(long playTime);

        public abstract boolean f(long playTime);
    }

    public static class Holder {
        public app.functions.i1_2 b;
    }
}
