// Compile-only stand-in for an empty draw block; reached only by SwitchLambda kind 9 (library code), which no app job runs.
package drawops

class SlotOp(val kind: Int)
