// Stand-in for a Compose foundation pointer event holding a position (obfuscated y.m_2); compile-only: reached
// by no app job.
package y;

public final class m_2 {
    public final long a;

    public m_2(long position) {
        this.a = position;
    }
}
