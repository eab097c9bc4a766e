// Stands in for Glance's MutableActionParameters (obfuscated v4.f_2): the parameters over a mutable map a.
package v4

import androidx.glance.action.ActionParameters

class f_2 : ActionParams() {
    @JvmField
    val a: MutableMap<ActionParameters.Key<out Any>, Any> = LinkedHashMap()

    override fun asMap(): Map<ActionParameters.Key<out Any>, Any> = a
}
