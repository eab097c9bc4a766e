// Stands in for Compose's Composer.Empty under the obfuscated name b1.o_2 (field a).
package b1;

public final class o_2 {
    public static final app.functions.d1_2 a = app.functions.ComposerDefaults.EMPTY;

    private o_2() {
    }
}
