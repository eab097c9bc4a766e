// Compile-only stand-in for Compose foundation's forEachGesture and Glance's session key; reached only by WidgetSetupContinuation's library variants (0-6), which no app job runs.
package util

import input.PointerScope

suspend fun forEachGesture(scope: PointerScope, block: Any) {
    throw UnsupportedOperationException("compile-only stand-in")
}

fun sessionKey(appWidgetId: Int): String = "appWidget-" + appWidgetId
