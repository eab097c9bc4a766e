// Stands in for Compose's FontWeight constants (SemiBold, Medium, Bold) under the renamed name
// typography.Typography.
package typography;

import font.FontWeight;

public final class Typography extends FontWeight {
    public static final Typography MEDIUM = new Typography(500);
    public static final Typography SEMIBOLD = new Typography(600);
    public static final Typography BOLD = new Typography(700);

    private Typography(int weight) {
        super(weight);
    }
}
