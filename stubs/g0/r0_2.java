// Stand-in for a Compose foundation type under its obfuscated name g0.r0_2 (input of DispatchFunction kind 3); compile-only: reached by no app job.
package g0;

public class r0_2 {
    /** The measured placeables. */
    public k2.h1_2 e;
}
