// Stand-in for a Compose ui-text TextUnit box under the obfuscated name i3.r_2; compile-only: reached by no app job.
package i3;

public class r_2 {
    public r_2(long value) {
    }
}
