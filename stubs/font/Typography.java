// Stands in for a FontWeight constant under the renamed name font.Typography (emphasized = SemiBold).
package font;

public final class Typography extends FontWeight {
    public static final Typography emphasized = new Typography(600);

    private Typography(int weight) {
        super(weight);
    }
}
