// Stand-in for Compose ui-text's Locale (a = the platform locale) under the obfuscated name e3.a_2; compile-only: reached by no app job.
package e3;

public class a_2 {
    public java.util.Locale a;
}
