// Stands in for Compose's Fill (DrawStyle) under the obfuscated name w1.f_2 (b); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package w1;

public final class f_2 implements c_2 {
    public static final f_2 b = new f_2();
}
