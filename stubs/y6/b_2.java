// Compile-only stand-in for Room's EntityInsertionAdapter under the obfuscated name y6.b_2 (t = insert); reached only by ActionDispatcher kind 9, which no app job runs.
package y6;

public interface b_2 {
    void t(m_2 entity);
}
