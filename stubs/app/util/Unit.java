// Stands in for kotlin.Unit under the renamed name app.util.Unit; INSTANCE is the real kotlin.Unit.
package app.util;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
