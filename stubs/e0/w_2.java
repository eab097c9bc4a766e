// Stand-in for Compose foundation's lazy measured line under the obfuscated name e0.w_2; compile-only: reached by no app job.
package e0;

public class w_2 {
    public w_2(int kind) {
    }
}
