// Stands in for androidx.compose.foundation.layout's Box, Column, Row, Spacer, their scopes,
// Arrangement and the size/padding modifiers for source-level Kotlin. Box, Column and Row are nodes of
// the tree holding their content; the stand-in's tree is not measured, so sizes, paddings and
// arrangements return what they are given.
package androidx.compose.foundation.layout

import androidx.compose.runtime.layoutNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface BoxScope {
    fun Modifier.align(alignment: Any): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

object BoxScopeInstance : BoxScope
object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Spacing(val name: String, val space: Dp?) : HorizontalOrVertical

    val Start: Horizontal = Spacing("Start", null)
    val Top: Vertical = Spacing("Top", null)
    val Center: HorizontalOrVertical = Spacing("Center", null)
    val SpaceBetween: HorizontalOrVertical = Spacing("SpaceBetween", null)

    fun spacedBy(space: Dp): HorizontalOrVertical = Spacing("spacedBy", space)
}

private val noContent: BoxScope.() -> Unit = {}

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit = noContent) {
    layoutNode(content, { it.stacks = true; it.applyModifier(modifier) }) { BoxScopeInstance.content() }
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    layoutNode(content, { it.applyModifier(modifier) }) { ColumnScopeInstance.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    layoutNode(content, { it.applyModifier(modifier) }) { RowScopeInstance.content() }
}

/** Empty space: nothing to show in the tree. */
fun Spacer(modifier: Modifier) {}

/** fillMaxSize: the node it is given to fills its parent (views.UiNode.fills). */
class FillMaxSizeModifier(val outer: Modifier) : Modifier

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = if (fraction == 1f) FillMaxSizeModifier(this) else this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.statusBarsPadding(): Modifier = this
fun Modifier.navigationBarsPadding(): Modifier = this
