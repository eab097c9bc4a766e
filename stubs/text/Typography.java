// Stands in for a Compose FontWeight constant under the name text.Typography.Emphasized (Bold).
package text;

import font.FontWeight;

public final class Typography {
    public static final FontWeight Emphasized = FontWeight.Bold;

    private Typography() {
    }
}
