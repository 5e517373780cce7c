/*
 * Runs a request through the client with its options and scope.
 */
package app.common

import app.requests.RequestClient
import app.requests.RequestOptions
import app.requests.RequestScope

object Requests {
    @JvmStatic
    suspend fun execute(client: RequestClient, options: RequestOptions, scope: RequestScope): Any? =
        client.execute(options, scope)
}
