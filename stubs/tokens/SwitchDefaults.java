// Stands in for Material 3's SwitchTokens.SelectedHandleWidth (thumb diameter, 24 dp).
package tokens;

public final class SwitchDefaults {
    public static final float ThumbDiameter = 24f;

    private SwitchDefaults() {
    }
}
