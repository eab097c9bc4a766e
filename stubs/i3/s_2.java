// Stand-in for Compose ui-text's TextIndent (first line, rest line) under the obfuscated name i3.s_2; compile-only: reached by no app job.
package i3;

public class s_2 {
    public long a;
    public long b;
}
