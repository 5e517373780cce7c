package app.ui2

import io.ktor.client.plugins.HttpRetryShouldRetryContext
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.CancellationException

/** The retry rule of a request: retried after a failure while [enabled], unless cancelled. */
object RetryDecisions {
    fun a(enabled: Boolean, context: HttpRetryShouldRetryContext, request: HttpRequestBuilder, cause: Throwable): Boolean =
        enabled && cause !is CancellationException
}
