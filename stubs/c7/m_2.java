// Compile-only stand-in for Compose's LazyLayoutKeyIndexMap under the obfuscated name c7.m_2; reached only by ActionDispatcher kind 4, which no app job runs.
package c7;

public class m_2 {
    public m_2(zb.d_2 range, e0.h_2 content) {
        throw new UnsupportedOperationException("compile-only stand-in: c7.m_2");
    }
}
