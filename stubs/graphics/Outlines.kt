// Compile-only stand-in for Compose graphics' Outline kinds, Path, ImageBitmap and their factories; reached only by SwitchLambda kind 9 (library code), which no app job runs.
package graphics

import android.graphics.RectF

class PathValue {
    var rect: RectF? = null
    val path: android.graphics.Path = android.graphics.Path()

    fun reset() {
        throw UnsupportedOperationException("compile-only stand-in")
    }

    fun op(target: PathValue, other: PathValue, mode: Int) {
        throw UnsupportedOperationException("compile-only stand-in")
    }

    fun bounds(): RectF = throw UnsupportedOperationException("compile-only stand-in")
}

class BitmapValue(val androidBitmap: android.graphics.Bitmap) {
    fun config(): Int = throw UnsupportedOperationException("compile-only stand-in")
}

class BitmapConfig(val value: Int)

class TintFilter(val kind: Int, val color: Long)

class GenericOutline(val path: PathValue)

class RoundedOutline(val roundRect: geometry.RoundedRect)

class RectangleOutline

object Outline {
    fun createBitmap(width: Int, height: Int, config: Int): BitmapValue = throw UnsupportedOperationException("compile-only stand-in")

    fun createCanvas(bitmap: BitmapValue?): drawscope.CanvasValue = throw UnsupportedOperationException("compile-only stand-in")
}

object PathFactory {
    fun create(): PathValue = throw UnsupportedOperationException("compile-only stand-in")

    /**
     * Throws UnsupportedOperationException and ignores the message in this stub, unlike Compose's
     * helper, which throws IllegalArgumentException carrying the given message.
     */
    fun throwIllegalArgument(message: String) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}

object PathBuilder {
    fun addRoundRect(path: PathValue, roundRect: geometry.RoundedRect) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}
