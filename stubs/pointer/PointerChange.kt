// Compile-only stand-in for Compose UI's PointerInputChange; reached only by RenderBlock kind 4 (Compose foundation drag internals), which no app job runs.
package pointer

class PointerChange(val position: Long)
