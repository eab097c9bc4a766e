// Stands in for androidx.glance.text (Text, TextStyle, FontWeight) for the widget's source-level Kotlin:
// Text is a leaf showing its text.
package androidx.glance.text

import androidx.compose.ui.unit.TextUnit
import androidx.glance.GlanceLocals
import androidx.glance.GlanceModifier
import androidx.glance.unit.ColorProvider
import app.functions.Composer

open class FontWeight(val value: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
    }
}

class TextStyle(val color: ColorProvider? = null, val fontSize: TextUnit? = null, val fontWeight: FontWeight? = null)

fun Text(text: String, modifier: GlanceModifier = GlanceModifier, style: TextStyle? = null, maxLines: Int = Int.MAX_VALUE) {
    val node = Composer.current.emitLeaf()
    node.text = text
    GlanceLocals.applyModifier(node, modifier)
}
