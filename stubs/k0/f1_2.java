// Stands in for the when-mapping of Compose foundation's KeyCommand under the obfuscated name k0.f1_2; compile-only: reached by no app job (TextFieldDispatcher library kinds)
package k0;

public final class f1_2 {
    public static final int[] $SwitchMap$k0$n0_2 = new int[n0_2.values().length];
}
