package core

import io.ktor.client.HttpClientConfig

/** How the app's HTTP client is configured. */
object NetworkClient {
    val configure: HttpClientConfig<*>.() -> Unit = {}
}
