// Compile-only stand-in for Compose's IntSize (obfuscated j3.l_2, a packed long), reached only by DbAction's converter kinds and ActionDispatcher kind 5.
package j3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    /** IntSize.equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
