// Stands in for the Compose runtime's Composer under the obfuscated name app.functions.u_2 (members as
// b1.u_2). The engine app.functions.Composer extends it.
package app.functions;

public abstract class u_2 extends b1.u_2 {

    /** Compile-only fields of ComposerImpl (M = change-list writer, G = slot table, o = group offsets, v = scope map), read only by ActionDispatcher kind 1, which no app job runs. */
    public c1.b_2 M;
    public s2_2 G;
    public int[] o;
    public r.u_2 v;
}
