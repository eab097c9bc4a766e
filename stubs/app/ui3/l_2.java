// Stand-in for Compose ui-text's LinkAnnotation.Url under the obfuscated name app.ui3.l_2; compile-only: reached by no app job.
package app.ui3;

public class l_2 {
}
