// Stand-in for a Compose ui-text int value class (box) under the obfuscated name i3.d_2; compile-only: reached by no app job.
package i3;

public class d_2 {
    public d_2(int value) {
    }
}
