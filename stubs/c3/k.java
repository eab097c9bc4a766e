// Stand-in for Compose's ImeOptions under the obfuscated name c3.k; compile-only: reached by no app job.
package c3;

public class k {
}
