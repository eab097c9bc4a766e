// Compile-only stand-in for Compose's IntOffset (obfuscated j3.j_2, a packed long), reached only by DbAction's converter kinds.
package j3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
