package core

import app.ui2.ConfigLambda
import io.ktor.client.HttpClientConfig

/** How the app's HTTP client is configured. */
object NetworkClient {
    /** The plugins: encodings, timeouts, retries, logging, JSON and the HTTP cache. */
    @Suppress("UNCHECKED_CAST")
    val configure = ConfigLambda(13) as HttpClientConfig<*>.() -> Unit
}
