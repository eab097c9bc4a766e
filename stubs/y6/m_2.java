// Compile-only stand-in for WorkManager's WorkProgress under the obfuscated name y6.m_2; reached only by ActionDispatcher kind 9, which no app job runs.
package y6;

public class m_2 {
    public m_2(String workSpecId, p6.h_2 progress) {
        throw new UnsupportedOperationException("compile-only stand-in: y6.m_2");
    }
}
