// Compile-only stand-in for Compose graphics' DrawTransform and a draw result; reached only by SwitchLambda kind 9 (library code), which no app job runs.
package requests

class ResourceRequest {
    fun translate(x: Float, y: Float) {
        throw UnsupportedOperationException("compile-only stand-in")
    }

    fun scale(x: Float, y: Float, pivot: Long) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}
