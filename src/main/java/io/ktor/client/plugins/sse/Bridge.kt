// The SSE builders' lambda under its obfuscated name.
package io.ktor.client.plugins.sse

import io.ktor.client.request.HttpRequestBuilder

/** The default request block: leaves the request as it is. */
fun y(builder: HttpRequestBuilder) = Unit
