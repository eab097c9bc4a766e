// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under the obfuscated name hc.g0_2.b.
package hc

object g0_2 {
    @JvmStatic
    fun b(value: Any?): p0_2 = p0_2(value)
}
