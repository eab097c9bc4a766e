// Compile-only stand-in for Compose foundation's scrollable node, bring-into-view host and pointer state; reached only by SwitchLambda kind 10, 16 and 17 (library code), which no app job runs.
package gestures

class ScrollableNodeImpl(val enabled: Boolean) : nodes.ScrollableNode()

class MeasureHost(val contentNode: ContentNode) {
    class ContentNode {
        var coordinates: layout.LayoutState? = null
        var pending: Boolean = false
        var needsScroll: Boolean = false
        val viewportSize: Long = 0L

        fun focusedBounds(): Any? = throw UnsupportedOperationException("compile-only stand-in")

        fun isFullyVisible(bounds: Any, viewportSize: Long): Boolean = throw UnsupportedOperationException("compile-only stand-in")

        fun startScroll() {
            throw UnsupportedOperationException("compile-only stand-in")
        }
    }
}

class PointerState(val target: Any?, val mode: Any?) {
    fun adjust(target: Any?, packed: Long, mode: Any?): Long = throw UnsupportedOperationException("compile-only stand-in")
}
