// Stand-in for a Compose foundation node under its obfuscated name g0.x0_2 (z = its state); compile-only: reached by no app job.
package g0;

public class x0_2 {
    public h0_2 z;
}
