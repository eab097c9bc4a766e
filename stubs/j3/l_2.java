// Compile-only stand-in for Compose's IntSize (obfuscated j3.l_2, a packed long), reached only by DbAction's converter kinds.
package j3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
