// Compile-only stand-in for Kotlin's Ref.ObjectRef and BooleanRef as SwitchLambda's holders; reached only by SwitchLambda kind 9 and 10 (library code), which no app job runs.
package refs

class OutlineBuilder {
    var value: Any? = null
}

class ScrollContainer {
    var value: Boolean = false
}
