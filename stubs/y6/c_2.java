// Stand-in for Compose's Saver of a lazy state under the obfuscated name y6.c_2; compile-only: reached by no app job.
package y6;

public class c_2 {
}
