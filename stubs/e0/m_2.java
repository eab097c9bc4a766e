// Stand-in for a Compose text-field state under its obfuscated name e0.m_2; compile-only: reached by no app job.
package e0;

public abstract class m_2 {
    public Object d;

    public abstract Object o(int value, Object current);
}
