// Compile-only stand-in for a snapshot state commit; reached only by SwitchLambda kind 14 (library code), which no app job runs.
package app.state

class StateWriter {
    fun commit() {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}
