// Stand-in for kotlin.collections.EmptySet's holder under the obfuscated name gb.v_2; l is the real empty set.
package gb;

import java.util.Set;

public final class v_2 {
    public static final Set l = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
