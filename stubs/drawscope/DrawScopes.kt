// Compile-only stand-in for Compose graphics' CanvasDrawScope, its draw calls, Stroke and Fill; reached only by SwitchLambda kind 9 (library code), which no app job runs.
package drawscope

class CanvasValue {
    fun save() {
        throw UnsupportedOperationException("compile-only stand-in")
    }

    fun restore() {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}

class BitmapDrawScope {
    val context: surface.DrawContext = surface.DrawContext()
    val params: DrawParams = DrawParams()

    fun size(): Long = throw UnsupportedOperationException("compile-only stand-in")

    fun center(): Long = throw UnsupportedOperationException("compile-only stand-in")

    class DrawParams {
        var density: Any? = null
        var layoutDirection: Any? = null
        var canvas: CanvasValue? = null
        var size: Long = 0L
    }
}

/**
 * Both calls throw UnsupportedOperationException, unlike Compose's DrawScope drawRect and
 * drawPath, which paint onto the current canvas.
 */
object DrawScopeApi {
    fun drawRect(scope: BitmapDrawScope, color: Long, size: Long, mode: Int) {
        throw UnsupportedOperationException("compile-only stand-in")
    }

    fun drawPath(scope: BitmapDrawScope, path: graphics.PathValue, brush: foundation.BrushValue?, alpha: Float, style: Stroke?, mode: Int) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}

class Stroke(val width: Float, val miter: Float, val cap: Int, val join: Int, val mask: Int)

object FillStyle {
    val instance: Any = FillStyle
}
