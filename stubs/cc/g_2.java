// Stand-in for kotlin.text.MatcherMatchResult under its obfuscated name cc.g_2 (a = the java.util.regex.Matcher); compile-only: reached by no app job.
package cc;

public abstract class g_2 {
    public java.util.regex.Matcher a;
}
