// Stand-in for kotlin.collections.CollectionsKt (listOf) under its obfuscated name gb.l_2; hands on to the real function.
package gb;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List a(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
