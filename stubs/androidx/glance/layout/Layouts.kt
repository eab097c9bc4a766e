// Stands in for androidx.glance.layout (Box, Column, Row, their scopes and the size/padding modifiers)
// for the widget's source-level Kotlin: Box, Column and Row are nodes of the tree holding their content;
// sizes and paddings only shape the look, so they stay out of the tree.
package androidx.glance.layout

import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier
import androidx.glance.LookModifier
import androidx.glance.glanceNode

interface ColumnScope

interface RowScope {
    fun GlanceModifier.defaultWeight(): GlanceModifier = then(LookModifier("weight", 1f))
}

private object ColumnScopeImpl : ColumnScope
private object RowScopeImpl : RowScope

private val noContent: () -> Unit = {}

fun Box(modifier: GlanceModifier = GlanceModifier, content: () -> Unit = noContent) {
    glanceNode(content, modifier) { content() }
}

fun Column(modifier: GlanceModifier = GlanceModifier, content: ColumnScope.() -> Unit) {
    glanceNode(content, modifier) { ColumnScopeImpl.content() }
}

fun Row(modifier: GlanceModifier = GlanceModifier, content: RowScope.() -> Unit) {
    glanceNode(content, modifier) { RowScopeImpl.content() }
}

fun GlanceModifier.fillMaxSize(): GlanceModifier = then(LookModifier("fillMaxSize", null))
fun GlanceModifier.fillMaxWidth(): GlanceModifier = then(LookModifier("fillMaxWidth", null))
fun GlanceModifier.size(size: Dp): GlanceModifier = then(LookModifier("size", size))
fun GlanceModifier.padding(all: Dp): GlanceModifier = then(LookModifier("padding", all))
fun GlanceModifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): GlanceModifier =
    then(LookModifier("padding", Pair(horizontal, vertical)))
