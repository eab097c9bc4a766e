// Stands in for Glance's ActionParameters.Key (obfuscated v4.c_2): a key made from its name.
package v4

import androidx.glance.action.ActionParameters

class c_2(name: String) : ActionParameters.Key<Any>(name)
