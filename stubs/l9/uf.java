// Stand-in for kotlin.text's range helper (f = until) under the obfuscated name l9.uf; compile-only: reached by no app job.
package l9;

public final class uf {
    private uf() {
    }

    public static Range f(int start, int endExclusive) {
        throw new UnsupportedOperationException("compile-only stand-in: l9.uf.f");
    }

    public static final class Range {
        public int l;
    }
}
