// Stands in for androidx.compose.ui.text.TextStyle under the obfuscated name i3.TextStyle (compile-only:
// only a restart lambda that the stand-in never runs names it).
package i3;

public final class TextStyle {
}
