// Stands in for a lazy list composable under the renamed name app.ui.list.ListScreens (compile-only: no job
// reaches ScreenContent tag 1).
package app.ui.list;

import app.functions.Composer;

public final class ListScreens {
    private ListScreens() {
    }

    public static void ListScreen(kotlin.jvm.functions.Function0 onItemAction, ui.Modifier modifier, ListItems items, ListContentPadding contentPadding, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListScreen");
    }
}
