// Stand-in for Compose UI's LayoutCoordinates under the obfuscated name g2.t_2 (t = localToRoot); compile-only:
// reached by no app job.
package g2;

public interface t_2 {
    long t(long relativeToLocal);

    /** PointerInputChange.position (compile-only: TextFieldDispatcher kinds 8 and 12). */
    long c = 0L;

    /** PointerInputChange.consume */
    default void a() {
        throw new UnsupportedOperationException("compile-only stand-in: g2.t_2.a");
    }
}
