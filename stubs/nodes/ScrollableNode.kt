// Compile-only stand-in for Compose foundation's scrollable node; reached only by SwitchLambda kind 10 (library code), which no app job runs.
package nodes

open class ScrollableNode
