// Stands in for Compose's PersistentCompositionLocalMap under the obfuscated name app.functions.y1_2;
// runtime.CompositionLocalMap implements it (through app.functions.CompositionScope).
package app.functions;

public interface y1_2 {
}
