// Stand-in for a kotlin Continuation under the obfuscated name g0.n0_2; compile-only: reached by no app job.
package g0;

public interface n0_2 {
}
