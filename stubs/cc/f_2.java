// Stand-in for kotlin.text.MatcherMatchResult's groups collection under its obfuscated name cc.f_2 (m = the owning match result); compile-only: reached by no app job.
package cc;

public abstract class f_2 {
    public Object m;
}
