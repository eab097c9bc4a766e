// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under the renamed flow.StringResources.create.
package flow

object StringResources {
    @JvmStatic
    fun create(value: Any?): StateHolder = StateHolder(value)
}
