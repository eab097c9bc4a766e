// Stand-in for Compose ui-text's Hyphens/LineBreak value class (box; a = the value) under the obfuscated name i3.e_2; compile-only: reached by no app job.
package i3;

public class e_2 {
    public int a;

    public e_2(int value) {
        this.a = value;
    }
}
