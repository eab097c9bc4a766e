// Compile-only stand-in for the R8-merged draw lambdas app.functions.DrawAction (kinds 18 and 19: draw a
// border path or a filled outline with a brush); reached only by SwitchLambda kind 9 (library code),
// which no app job runs.
package app.functions

class DrawAction(val kind: Int, val target: Any?, val brush: Any?)
