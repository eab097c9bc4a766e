// Stand-in for the library request that wraps a String for api.ApiClient (compile-only).
package api

class StringRequest(val text: String)
