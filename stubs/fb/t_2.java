// Stand-in for kotlin.Unit's holder under the obfuscated name fb.t_2; its value is the real kotlin.Unit.
package fb;

public final class t_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private t_2() {
    }
}
