// Stand-in for Compose ui-text's LocaleList (l = the locales) under the obfuscated name e3.b_2; compile-only: reached by no app job.
package e3;

public class b_2 {
    public java.util.List l;
}
