// Stand-in for kotlin.text.MatchGroup under its obfuscated name cc.d_2 (value and range); compile-only: reached by no app job.
package cc;

public final class d_2 {
    public final String value;
    public final l9.uf.Range range;

    public d_2(String value, l9.uf.Range range) {
        this.value = value;
        this.range = range;
    }
}
