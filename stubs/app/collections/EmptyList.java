// Stand-in for kotlin.collections.EmptyList (renamed app.collections.EmptyList); the value is the real empty list.
package app.collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
