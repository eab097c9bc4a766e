// Stands in for a lazy list's item content under the renamed name app.ui.list.ListItems (compile-only:
// no job reaches ScreenContent tag 1).
package app.ui.list;

public interface ListItems {
}
