// Compile-only stand-in for Compose graphics' DrawContext (canvas, transform, size); reached only by SwitchLambda kind 1 and 9 (library code), which no app job runs.
package surface

class DrawContext {
    val transform: Any? = null

    fun canvas(): drawscope.CanvasValue = throw UnsupportedOperationException("compile-only stand-in")

    fun size(): Long = throw UnsupportedOperationException("compile-only stand-in")

    fun setSize(size: Long) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}
