// Stands in for Compose UI's requirement check under the obfuscated name j2.a_2 (b = throwIllegalArgumentException); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package j2;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
