// Stand-in for a kotlinx.coroutines select registration under the obfuscated name mc.b_2; compile-only: reached by no app job.
package mc;

public class b_2 {
}
