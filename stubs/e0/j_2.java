// Compile-only stand-in for Compose's LazyListItemProviderImpl under the obfuscated name e0.j_2; reached only by ActionDispatcher kind 4, which no app job runs.
package e0;

public class j_2 {
    public j_2(v_2 state, h_2 content, c_2 scope, c7.m_2 keyIndexMap) {
        throw new UnsupportedOperationException("compile-only stand-in: e0.j_2");
    }
}
