// Stands in for androidx.compose.ui.res.painterResource for source-level Kotlin (the Java stand-in's).
package androidx.compose.ui.res

import app.functions.Composer
import app.ui.widgets.PainterResources
import painting.Painter

fun painterResource(id: Int): Painter = PainterResources.painterResource(id, Composer.current)
