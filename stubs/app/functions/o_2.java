// Stands in for Compose's Composer.Empty under the obfuscated name app.functions.o_2 (field a).
package app.functions;

public final class o_2 {
    public static final d1_2 a = ComposerDefaults.EMPTY;

    private o_2() {
    }
}
