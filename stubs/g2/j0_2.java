// Stands in for Compose UI's DelegatableNode under the obfuscated name g2.j0_2; compile-only: reached by no app job (TextFieldDispatcher library kinds)
package g2;

public interface j0_2 {
}
