// Stands in for Compose's FontWeight constants under the renamed name fonts.Typography (regular = Normal, medium = Medium, caption =
// SemiBold, title = Bold; b3.k.p and b3.k.q).
package fonts;

public final class Typography extends font.FontWeight {
    public static final Typography regular = new Typography(400);
    public static final Typography medium = new Typography(500);
    public static final Typography caption = new Typography(600);
    public static final Typography title = new Typography(700);

    private Typography(int weight) {
        super(weight);
    }
}
