// Stands in for Compose's State under the renamed name app.functions.ComposeState; h3_2 (and so every
// State and MutableState name) extends it.
package app.functions;

public interface ComposeState {
    Object getValue();
}
