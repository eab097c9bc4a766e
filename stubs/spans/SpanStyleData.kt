// Compile-only stand-in for Compose text's SpanStyle (font family, weight, style, synthesis); reached only by RenderBlock kind 2 (Compose text internals), which no app job runs.
package spans

class SpanStyleData(val fontFamily: Any?, val fontWeight: font.FontWeight?, val fontStyle: Packed?, val fontSynthesis: Packed?) {
    class Packed(val value: Int)
}
