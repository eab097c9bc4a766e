// Stand-in for kotlin.collections.SetsKt (plus) under its obfuscated name gb.z; hands on to the real function.
package gb;

import java.util.Set;

public final class z {
    private z() {
    }

    /** plus(Set, element). */
    public static Set b(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
