// Stand-in for Compose's scatter-collection (MutableScatterSet) under its obfuscated name r.z; compile-only: reached by no app job.
package r;

public final class z {
    public z() {
        throw new UnsupportedOperationException("compile-only stand-in: r.z");
    }
}
