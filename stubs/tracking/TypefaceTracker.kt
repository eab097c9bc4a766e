// Compile-only stand-in for Compose text's TypefaceDirtyTracker; reached only by RenderBlock kind 2 (Compose text internals), which no app job runs.
package tracking

class TypefaceTracker(val result: Any?, val previous: TypefaceTracker?) {
    val typeface: Any? get() = throw UnsupportedOperationException("compile-only stand-in")
}
