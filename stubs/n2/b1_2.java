// Stands in for Compose UI's ClipEntry under the obfuscated name n2.b1_2 (a = clip data); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package n2;

public class b1_2 {
    public android.content.ClipData a;
}
