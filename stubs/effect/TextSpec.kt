// Compile-only stand-in for the tagged text value SwitchLambda's text kinds return; reached only by SwitchLambda kind 0, 3 and the billing branch (library code), which no app job runs.
package effect

class TextSpec(val tag: Int, val value: Any?)
