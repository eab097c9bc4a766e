// Stand-in for a Compose foundation type under its obfuscated name g0.t_2; compile-only: reached by no app job.
package g0;

public class t_2 {
}
