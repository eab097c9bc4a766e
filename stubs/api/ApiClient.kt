// Stand-in for the library client that state.LabelRequestContinuation sends its requests through
// (its origin is not known; compile-only).
package api

interface ApiClient {
    suspend fun send(request: Any)
}
