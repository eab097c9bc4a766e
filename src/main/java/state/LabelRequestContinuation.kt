/*
 * Three inline suspend helpers: one emits a chosen Selection to a flow collector, and the other
 * two wrap a Bundle or a String in a request and send it through ApiClient.
 */
package state

import android.os.Bundle
import api.ApiClient
import api.BundleRequest
import api.StringRequest
import kotlinx.coroutines.flow.FlowCollector
import widget.WidgetHost

internal object LabelRequestContinuation {
    public suspend inline fun invoke(collector: FlowCollector<Selection>, values: Array<Selection>) {
      // Empty or all-default input emits DefaultSelection.
      val first = values.firstOrNull { it != DefaultSelection }
                ?: DefaultSelection
      collector.emit(first)
    }

    public suspend inline fun invoke(host: WidgetHost, client: ApiClient, bundle: Bundle) {
      client.send(BundleRequest(bundle))
    }

    public suspend inline fun invoke(host: WidgetHost, client: ApiClient, text: String) {
      client.send(StringRequest(text))
    }
}
