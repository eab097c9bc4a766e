// Stand-in for kotlin.collections.EmptyList's holder under the obfuscated name gb.t_2; l is the real empty list.
package gb;

import java.util.List;

public final class t_2 {
    public static final List l = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
