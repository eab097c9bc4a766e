// Compile-only stand-in for a Compose text source wrapped into a TextSpec; reached only by SwitchLambda kind 0 (library code), which no app job runs.
package app.ui.render

class TextSource
