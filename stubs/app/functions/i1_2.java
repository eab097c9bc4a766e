// Stands in for Compose's MutableState under the obfuscated name app.functions.i1_2.
package app.functions;

public interface i1_2 extends MutableState, b1.i1_2 {
}
