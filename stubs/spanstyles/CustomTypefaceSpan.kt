// Compile-only stand-in for Compose text's TypefaceSpan; reached only by RenderBlock kind 2 (Compose text internals), which no app job runs.
package spanstyles

import android.graphics.Typeface

class CustomTypefaceSpan(val kind: Int, val typeface: Typeface) : android.text.style.MetricAffectingSpan() {
    override fun updateMeasureState(paint: android.text.TextPaint) {
        throw UnsupportedOperationException("compile-only stand-in")
    }

    override fun updateDrawState(paint: android.text.TextPaint) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}
