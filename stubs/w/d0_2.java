// Stand-in for Compose's focused-bounds observer node under its obfuscated name w.d0_2; compile-only: reached by no app job.
package w;

public interface d0_2 {
    void J0(m2.e1_2 coordinates);
}
