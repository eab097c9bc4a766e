// Compile-only stand-in for Compose's slot-table change list under the obfuscated name c1.k0_2 (d); reached only by ActionDispatcher kind 3, which no app job runs.
package c1;

public class k0_2 {
    public java.util.List d(Integer index) {
        throw new UnsupportedOperationException("compile-only stand-in: c1.k0_2.d");
    }
}
