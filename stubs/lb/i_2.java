// Stand-in for a kotlin suspend-lambda continuation under the obfuscated name lb.i_2; compile-only: reached by no app job.
package lb;

public class i_2 {
}
