// Stand-in for Compose's TextFieldCharSequence/selection state under its obfuscated name v0.k0_2 (g.m = text, f = packed selection); compile-only: reached by no app job.
package v0;

public abstract class k0_2 {
    public Text g;
    public long f;

    public abstract Integer b();

    public abstract Integer c();

    public abstract Integer d();

    public abstract Integer e();

    public static class Text {
        public String m;
    }
}
