// Stand-in for a Compose foundation node state under its obfuscated name g0.h0_2; compile-only: reached by no app job.
package g0;

public class h0_2 {
    /** The item-size callback. */
    public app.functions.a1_2 c;
}
