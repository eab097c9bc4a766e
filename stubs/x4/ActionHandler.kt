// Stands in for Glance's ActionCallback under the renamed x4.ActionHandler (what RecordAction implements).
package x4

import androidx.glance.appwidget.action.ActionCallback

interface ActionHandler : ActionCallback
