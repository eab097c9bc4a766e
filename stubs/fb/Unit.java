// Stands in for kotlin.Unit under the renamed name fb.Unit; INSTANCE is the real kotlin.Unit.
package fb;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
