// Stands in for Compose foundation's DraggableDefaults-like holder type under the obfuscated name y.f0_2; compile-only: reached by no app job (TextFieldDispatcher library kinds)
package y;

public class f0_2 {
}
