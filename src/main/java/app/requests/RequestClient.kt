package app.requests

/** Runs one request. */
fun interface RequestClient {
    suspend fun execute(options: RequestOptions, scope: RequestScope): Any?
}
