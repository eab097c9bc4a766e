// Stands in for Compose's State (read-only) under the obfuscated name app.functions.h3_2. runtime.State
// and every MutableState name extend it; LazyHolder is the implementation.
package app.functions;

public interface h3_2 extends ComposeState {
    Object getValue();
}
