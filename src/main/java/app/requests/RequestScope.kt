package app.requests

/** Where a request's result goes. */
fun interface RequestScope {
    suspend fun onResult(result: Any?)
}
