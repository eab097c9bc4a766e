// Stands in for a lazy list's PaddingValues under the renamed name app.ui.list.ListContentPadding
// (compile-only: no job reaches ScreenContent tag 1).
package app.ui.list;

public interface ListContentPadding {
}
