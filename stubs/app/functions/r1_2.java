// Stands in for Compose's SnapshotMutableStateImpl under the obfuscated name app.functions.r1_2;
// app.functions.LazyHolder implements it.
package app.functions;

public interface r1_2 extends i1_2 {
}
