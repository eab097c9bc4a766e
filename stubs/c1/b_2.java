// Compile-only stand-in for Compose's ComposerChangeListWriter under the obfuscated name c1.b_2 (b = change list, e = flag); reached only by ActionDispatcher kind 1, which no app job runs.
package c1;

public class b_2 {
    public a_2 b;
    public boolean e;
}
