// Compile-only stand-in for Compose's Offset (obfuscated t1.b_2, a packed long), reached only by DbAction's converter kinds.
package t1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
