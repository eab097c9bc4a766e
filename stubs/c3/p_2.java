// Stands in for Compose's OffsetMapping under the obfuscated name c3.p_2 (b = originalToTransformed); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package c3;

public interface p_2 {
    int b(int offset);
}
