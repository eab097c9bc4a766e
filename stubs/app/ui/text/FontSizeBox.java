// Stand-in for Compose UI's TextUnitKt.getSp under the renamed name app.ui.text.FontSizeBox: hands on to units.TextUnits.sp.
package app.ui.text;

public final class FontSizeBox {
    private FontSizeBox() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }
}
