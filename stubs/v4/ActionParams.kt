// Stands in for Glance's ActionParameters under the renamed v4.ActionParams (the type an action
// callback's perform takes); values reads the parameters by key.
package v4

import androidx.glance.action.ActionParameters

abstract class ActionParams : ActionParameters() {
    val values: ActionParameters
        get() = this
}
