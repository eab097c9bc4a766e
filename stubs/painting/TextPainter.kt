// Compile-only stand-in for Compose text's TextPainter; reached only by SwitchLambda kind 1 (library code), which no app job runs.
package painting

class TextPainter {
    fun paint(context: surface.DrawContext) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}
