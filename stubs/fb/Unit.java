// Stand-in for kotlin.Unit under the renamed fb.Unit; both fields are the real kotlin.Unit.
package fb;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
