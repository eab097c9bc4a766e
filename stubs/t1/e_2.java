// Compile-only stand-in for Compose's Size (obfuscated t1.e_2, a packed long), reached only by DbAction's converter kinds.
package t1;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }
}
