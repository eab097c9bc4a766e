// Compile-only stand-in for Compose's CacheDrawScope (density, draw parameters, onDrawWithContent); reached only by SwitchLambda kind 9 (library code), which no app job runs.
package drawcache

class DrawScope {
    val params: Params = Params()

    fun density(): Float = throw UnsupportedOperationException("compile-only stand-in")

    fun onDraw(block: Any?): requests.ResourceRequest = throw UnsupportedOperationException("compile-only stand-in")

    class Params {
        fun size(): Long = throw UnsupportedOperationException("compile-only stand-in")

        fun getLayoutDirection(): Any? = throw UnsupportedOperationException("compile-only stand-in")
    }
}
