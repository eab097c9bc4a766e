// Stand-in for kotlin.Unit under the renamed app.lang.Unit; compile-only: reached by no app job.
package app.lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
