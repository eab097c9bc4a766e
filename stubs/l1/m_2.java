// Stand-in for Compose's global snapshot state under its obfuscated name l1.m_2 (c = lock, i = apply observers); compile-only: reached by no app job.
package l1;

public final class m_2 {
    public static final Object c = new Object();
    public static java.util.List i = new java.util.ArrayList();

    private m_2() {
    }
}
