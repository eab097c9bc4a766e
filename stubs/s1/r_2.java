// Stand-in for Compose's FocusStateImpl under its obfuscated name s1.r_2 (a() = isFocused); compile-only: reached by no app job.
package s1;

public abstract class r_2 implements ui.ModifierApplied {
    public abstract boolean a();
}
