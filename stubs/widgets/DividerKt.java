// Stands in for Material 3's HorizontalDivider under the renamed name widgets.DividerKt (nothing to print).
package widgets;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(ui.Modifier modifier, b1.u_2 composer, int changed) {
    }
}
