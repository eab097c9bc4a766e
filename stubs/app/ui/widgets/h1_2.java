// Stand-in for kotlin.enums.EnumEntriesKt (enumEntries) under the obfuscated name app.ui.widgets.h1_2; hands on to the real function.
package app.ui.widgets;

import kotlin.enums.EnumEntries;

public final class h1_2 {
    private h1_2() {
    }

    public static <E extends Enum<E>> EnumEntries<E> a(E[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
