// Compile-only stand-in for Compose text's font resolver and its resolved result; reached only by RenderBlock kind 2 (Compose text internals), which no app job runs.
package typefaces

class FontResolver {
    fun resolve(family: Any?, weight: font.FontWeight, style: Int, synthesis: Int): Any = throw UnsupportedOperationException("compile-only stand-in")
}

class ResolvedTypeface(val value: Any)
