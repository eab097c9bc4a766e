// Stand-in for the library request that wraps a Bundle for api.ApiClient (compile-only).
package api

import android.os.Bundle

class BundleRequest(val bundle: Bundle)
