// Stands in for Compose's CompositionLocalMap under the renamed name app.functions.CompositionScope;
// runtime.CompositionLocalMap implements it.
package app.functions;

public interface CompositionScope extends y1_2 {
}
