// Stands in for androidx.compose.ui.platform.LocalContext for source-level Kotlin: the Context the host
// provides (the Java files read it as AndroidCompositionLocals_androidKt.b).
package androidx.compose.ui.platform

import android.content.Context
import app.functions.Composer

object LocalContext {
    val current: Context
        get() = Composer.current.consume(AndroidCompositionLocals_androidKt.b) as Context
}
