// Compile-only stand-in for Compose text's paragraph font state and span applier; reached only by RenderBlock kind 2 (Compose text internals), which no app job runs.
package paragraph

import tracking.TypefaceTracker

class ParagraphFonts(var resolver: Any?, var trackers: TypefaceTracker?)

class SpanApplier(val intrinsics: Any?)
