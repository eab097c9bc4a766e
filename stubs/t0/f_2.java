// Stand-in for Compose foundation's text selection node (C = value, D = state, E = editable, F = offset
// mapping, G = selection controller) under the obfuscated name t0.f_2; compile-only: reached by no app job.
package t0;

public class f_2 {
    public c3.w_2 C;
    public k0.u0_2 D;
    public boolean E;
    public Mapping F;
    public v0.u0_2 G;

    public interface Mapping {
        int a(int offset);
    }
}
