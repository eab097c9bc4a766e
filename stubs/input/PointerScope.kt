// Compile-only stand-in for Compose UI's AwaitPointerEventScope; reached only by WidgetSetupContinuation's library variants (0-6), which no app job runs.
package input

interface PointerScope
