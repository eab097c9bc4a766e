// Stand-in for Compose UI's TextUnitType under the obfuscated name j3.p_2; compile-only: reached by no app job.
package j3;

public class p_2 {
    public p_2(long type) {
    }
}
