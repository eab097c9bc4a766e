// Compile-only stand-in for Compose animation's text slot and converter holders; reached only by SwitchLambda kind 2 and 3 (library code), which no app job runs.
package animation

class TextSlot

class SlotHolder(val state: androidx.compose.runtime.MutableState<Any?>, val input: Any?)

object StateKeys {
    val defaultConverter: Converter = Converter { it }

    class Converter(val converter: (Any?) -> Any?)
}
