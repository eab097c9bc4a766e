// Stand-in for Compose foundation's text-field pointer state under the obfuscated name y.e0_2 (I = the
// dragged offset, F = the event sink); compile-only: reached by no app job.
package y;

public class e0_2 {
    public long I;
    public gc.w_2 F;
}
