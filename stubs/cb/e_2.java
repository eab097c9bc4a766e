// Stands in for Material 3's LocalColorScheme under the obfuscated name cb.e_2 (a = material.ColorTokens.LocalColorScheme).
package cb;

public final class e_2 {
    public static final runtime.CompositionLocal a = material.ColorTokens.LocalColorScheme;

    private e_2() {
    }
}
