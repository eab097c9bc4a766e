// Stands in for a FontWeight constant under the renamed name font.Typography (emphasized = SemiBold).
package font;

public final class Typography extends FontWeight {
    public static final Typography emphasized = new Typography(600);
    /** Medium under the renamed name label, SemiBold under the renamed name emphasis. */
    public static final Typography label = new Typography(500);
    public static final Typography emphasis = emphasized;

    private Typography(int weight) {
        super(weight);
    }
}
