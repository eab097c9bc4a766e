// Stands in for Compose's State under the renamed name app.functions.ObservedState; runtime.State (and so
// every MutableState) extends it.
package app.functions;

public interface ObservedState extends h3_2 {
}
