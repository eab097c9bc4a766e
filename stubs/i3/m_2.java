// Stand-in for a Compose ui-text int value class (box) under the obfuscated name i3.m_2; compile-only: reached by no app job.
package i3;

public class m_2 {
    public m_2(int value) {
    }
}
