// Compile-only stand-in for Compose's ComposableLambdaImpl built from a key, a block and a tracked flag; reached only by WidgetSetupContinuation's library variants (0-6), which no app job runs.
package composable

class ComposableContent(val key: Int, val block: Any?, val tracked: Boolean)
