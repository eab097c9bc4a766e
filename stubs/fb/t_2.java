// Stands in for kotlin.Unit under the obfuscated name fb.t_2 (a); a is the real kotlin.Unit.
package fb;

public final class t_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private t_2() {
    }
}
