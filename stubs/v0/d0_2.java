// Stand-in for a Compose text semantics key holder under its obfuscated name v0.d0_2; compile-only: reached by no app job.
package v0;

public final class d0_2 {
    public static Object c;

    private d0_2() {
    }
}
