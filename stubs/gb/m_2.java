// Stand-in for kotlin.collections.CollectionsKt (sortedWith) under its obfuscated name gb.m_2; hands on to the real function.
package gb;

import java.util.Comparator;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List E(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
