// Compile-only stand-in for Compose foundation's BorderModifierNode (its cache and draw blocks) and the slider's drag state; reached only by SwitchLambda kind 9 and 12 (library code), which no app job runs.
package foundation

import android.graphics.RectF

class BrushValue(val color: Long)

class ShapeValue {
    fun outlineFor(size: Long, layoutDirection: Any?, density: drawcache.DrawScope): Any = throw UnsupportedOperationException("compile-only stand-in")
}

class PainterModifier(val scale: Float, val shape: ShapeValue, val brush: BrushValue?) {
    var cache: BorderCache? = null
}

class BorderCache {
    var path: graphics.PathValue? = null
    var bitmap: graphics.BitmapValue? = null
    var canvas: drawscope.CanvasValue? = null
    var drawScope: drawscope.BitmapDrawScope? = null
}

class CachedBorderDraw(val bounds: RectF, val ref: refs.OutlineBuilder, val size: Long, val tint: graphics.TintFilter?)

class RoundedBorderDraw(
    val fillArea: Boolean, val brush: BrushValue?, val cornerRadius: Long, val halfStroke: Float,
    val strokeWidth: Float, val topLeft: Long, val size: Long, val stroke: drawscope.Stroke,
)

class RectBorderDraw(val brush: BrushValue?, val offset: Long, val size: Long, val style: Any)

class SliderState(val position: Position, val maxValue: Position) {
    var accumulator: Float = 0f

    class Position {
        fun value(): Float = throw UnsupportedOperationException("compile-only stand-in")

        fun set(value: Float) {
            throw UnsupportedOperationException("compile-only stand-in")
        }
    }
}
