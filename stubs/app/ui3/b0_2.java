// Stand-in for Compose ui-text's SaversKt (the savers and save(value, saver, scope)) under the obfuscated name app.ui3.b0_2; compile-only: reached by no app job.
package app.ui3;

public final class b0_2 {
    public static Object c;
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object g;
    public static Object h;
    public static Object i;
    public static Object j;
    public static Object k;
    public static Object l;
    public static Object m;
    public static Object n;
    public static Object o;
    public static Object p;
    public static Object q;
    public static Object s;
    public static Object t;
    public static Object u;

    private b0_2() {
    }

    /** save(value, saver, scope) */
    public static Object a(Object value, Object saver, k1.b_2 scope) {
        throw new UnsupportedOperationException("compile-only stand-in: app.ui3.b0_2.a");
    }
}
