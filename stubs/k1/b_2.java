// Stand-in for Compose runtime's SaverScope under the obfuscated name k1.b_2; compile-only: reached by no app job.
package k1;

public class b_2 {
}
