// Stand-in for a Compose ui-text value kept by one field under the obfuscated name app.ui3.u_2; compile-only: reached by no app job.
package app.ui3;

public class u_2 {
    public Object a;
}
