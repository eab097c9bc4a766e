// Stands in for a Compose library value type (selected.SelectedState) read from state; compile-only.
package selected;

public interface SelectedState {
}
