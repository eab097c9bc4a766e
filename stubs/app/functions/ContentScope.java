// Stands in for Compose's DisposableEffectScope under the renamed app.functions.ContentScope; it is the
// obfuscated o0_2, so one receiver serves every DisposableEffect's effect.
package app.functions;

public final class ContentScope extends o0_2 {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
