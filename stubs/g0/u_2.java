// Stand-in for Compose foundation's lazy grid measure scope under the obfuscated name g0.u_2; compile-only: reached by no app job.
package g0;

public class u_2 {
}
