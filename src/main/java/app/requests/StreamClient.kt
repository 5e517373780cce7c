package app.requests

/** Runs one request whose result arrives in parts. */
fun interface StreamClient {
    suspend fun stream(options: RequestOptions, scope: RequestScope): Any?
}
