// Compile-only stand-in for Compose's IntSize.toSize; reached only by SwitchLambda kind 9 (library code), which no app job runs.
package sizes

object SizeConversions {
    fun toSize(size: Long): Long = throw UnsupportedOperationException("compile-only stand-in")
}
