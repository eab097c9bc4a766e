// Stand-in for Compose animation's running-animations data (a = animations, c = start frame time, d = running flag) under the obfuscated name u.c0_2; compile-only: reached by no app job.
package u;

public class c0_2 {
    public d1.e_2 a;
    public long c;
    public app.functions.i1_2 d;
}
