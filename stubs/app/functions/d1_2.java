// Stands in for Compose's Composer.Empty marker type under the obfuscated name app.functions.d1_2
// (ComposerEmpty extends it; ComposerDefaults.EMPTY and o_2.a are its one instance).
package app.functions;

public class d1_2 {
    d1_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
