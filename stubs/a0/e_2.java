// Stand-in for Compose's FocusInteraction.Unfocus under its obfuscated name a0.e_2 (holds the Focus it ends); compile-only: reached by no app job.
package a0;

public final class e_2 {
    public final d_2 focus;

    public e_2(d_2 focus) {
        this.focus = focus;
    }
}
