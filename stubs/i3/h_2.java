// Stand-in for a Compose ui-text value wrapper under the obfuscated name i3.h_2; compile-only: reached by no app job.
package i3;

public class h_2 {
    public h_2(float value) {
    }
}
