// Stand-in for Compose foundation's lazy grid arrangement under the obfuscated name g0.s0_2; compile-only: reached by no app job.
package g0;

public class s0_2 {
}
