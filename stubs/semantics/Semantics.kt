// Compile-only stand-in for Compose UI's SemanticsPropertyReceiver, contentDescription and role; reached only by SwitchLambda kind 11 (library code), which no app job runs.
package semantics

class SemanticsBuilder {
    fun set(key: Any?, value: Any?) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}

object SemanticsProperties {
    val descriptionKey: Any? = null
}

object SemanticsKeys {
    fun setRole(builder: SemanticsBuilder, role: Int) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}
