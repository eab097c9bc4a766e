// Compile-only stand-in for Compose's DpOffset (obfuscated j3.g_2, a packed long), reached only by DbAction's converter kinds.
package j3;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}
