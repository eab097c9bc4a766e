// Stands in for Compose's FontWeight constants under the renamed name app.ui.theme.Typography (the files
// pass these where Text takes its fontWeight): titleStyle Bold, bodyStyle SemiBold.
package app.ui.theme;

public final class Typography extends font.FontWeight {
    public static final Typography titleStyle = new Typography(700);
    public static final Typography bodyStyle = new Typography(600);

    private Typography(int weight) {
        super(weight);
    }
}
