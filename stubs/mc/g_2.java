// Stand-in for a kotlinx.coroutines subscription (b = cancel) under the obfuscated name mc.g_2; compile-only: reached by no app job.
package mc;

public interface g_2 {
    void b();
}
