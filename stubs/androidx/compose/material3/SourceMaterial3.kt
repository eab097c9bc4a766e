// Stands in for Material 3's Text, Icon, Button, TextButton, ButtonDefaults, NavigationBar and
// NavigationBarItem for source-level Kotlin: Text and Icon are leaves showing their text or icon name;
// buttons and bar items are clickable nodes holding their content.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.layoutNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import app.functions.Composer
import vector.ImageVector

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
) {
    // Only the text reaches the node; Material 3 also applies the modifier, color, size, weight
    // and alignment.
    Composer.current.emitLeaf().text = text
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    Composer.current.emitLeaf().image = imageVector.name
}

class ButtonColors(val containerColor: Long, val contentColor: Long)

object ButtonDefaults {
    fun buttonColors(containerColor: Long = 0L, contentColor: Long = 0L): ButtonColors = ButtonColors(containerColor, contentColor)
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors? = null,
    content: RowScope.() -> Unit,
) {
    // Modifier, shape and colors are ignored, unlike Material 3.
    layoutNode(content, { node ->
        node.onClick = onClick
        node.enabled = enabled
    }) { RowScopeInstance.content() }
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    Button(onClick, modifier, enabled, null, null, content)
}

fun NavigationBar(modifier: Modifier = Modifier, containerColor: Long = 0L, content: RowScope.() -> Unit) {
    layoutNode(content, {}) { RowScopeInstance.content() }
}

fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
) {
    // selected is ignored here, whereas Material 3 uses it to style the item.
    layoutNode(icon, { node ->
        node.onClick = onClick
        node.enabled = enabled
    }) {
        icon()
        label?.invoke()
    }
}
