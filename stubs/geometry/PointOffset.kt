// Compile-only stand-in for Compose UI's Offset (packed); reached only by RenderBlock kind 4 (Compose foundation drag internals), which no app job runs.
package geometry

class PointOffset(val packed: Long) {
    companion object {
        fun minus(a: Long, b: Long): Long = throw UnsupportedOperationException("compile-only stand-in")
    }
}
