// Stands in for Compose's MutableState under the obfuscated name b1.i1_2; app.functions.i1_2 (so every
// LazyHolder) is one, so states pass between the files whatever name they declare.
package b1;

public interface i1_2 extends androidx.compose.runtime.MutableState {
}
