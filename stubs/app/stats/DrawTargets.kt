// Compile-only stand-in for Compose's PointerInputChange as a drag target and its position delta; reached only by SwitchLambda kind 14 and 15 (library code), which no app job runs.
package app.stats

class DrawTarget {
    fun consume() {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}

object SizeUtils {
    fun delta(target: DrawTarget, ignoreConsumed: Boolean): Long = throw UnsupportedOperationException("compile-only stand-in")
}
