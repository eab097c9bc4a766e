// Stands in for Compose's State (read-only) under the renamed name app.functions.State (the same thing
// as runtime.State and h3_2); every MutableState name extends it.
package app.functions;

public interface State extends runtime.State {
}
