// Compile-only stand-in for a Room/Play-services callable; reached only by SwitchLambda kind 6 (library code), which no app job runs.
package tasks

class StringResources {
    fun call(): Any? = throw UnsupportedOperationException("compile-only stand-in")
}
