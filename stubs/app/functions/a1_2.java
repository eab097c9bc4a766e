// Stand-in for Compose foundation's item-size callback under the obfuscated name app.functions.a1_2; compile-only: reached by no app job.
package app.functions;

public class a1_2 {
    public a1_2(g0.u_2 layoutInfo, k2.j1_2 firstItem, g0.s0_2 arrangement) {
    }
}
