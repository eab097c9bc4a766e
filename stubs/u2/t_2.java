// Stand-in for Compose's SemanticsProperties under its obfuscated name u2.t_2; compile-only: reached by no app job.
package u2;

public final class t_2 {
    public static Object e;

    private t_2() {
    }
}
