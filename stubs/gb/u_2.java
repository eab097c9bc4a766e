// Stand-in for kotlin.collections.EmptyMap's holder under the obfuscated name gb.u_2; l is the real empty map.
package gb;

import java.util.Map;

public final class u_2 {
    public static final Map l = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
