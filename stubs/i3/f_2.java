// Stand-in for a Compose ui-text value wrapper under the obfuscated name i3.f_2; compile-only: reached by no app job.
package i3;

public class f_2 {
    public f_2(float value) {
    }
}
