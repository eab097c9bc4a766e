// Stands in for Compose foundation's LazyListInterval under the obfuscated name e0.f_2: the key of each
// index (may be null), its content type, and the item content (scope, index, composer, changed).
package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public f_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
