// Stands in for androidx.compose.foundation's Image, background, ScrollState and verticalScroll for
// source-level Kotlin. Image is a node showing the painter's name; the rest only draws or scrolls,
// which the stand-in's unmeasured tree does not do.
package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.functions.Composer
import painting.Painter

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    val node = Composer.current.emitLeaf()
    node.image = painter.name
}

fun Modifier.background(color: Long, shape: Any? = null): Modifier = this

class ScrollState(initial: Int) {
    var value: Int = initial
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = this
