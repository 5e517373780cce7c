package app.retry

import io.ktor.client.plugins.HttpRetryShouldRetryContext
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CancellationException

/** The HTTP client's retry decisions (HttpRequestRetry): server errors and failed requests. */
object RetryDecisions {
    /** Retries a server error (5xx). */
    @JvmStatic
    fun f(context: HttpRetryShouldRetryContext, request: HttpRequest, response: HttpResponse): Boolean = response.status.value in 500..599

    /** Retries a request that failed, unless it was cancelled. */
    @JvmStatic
    fun h(context: HttpRetryShouldRetryContext, request: HttpRequestBuilder, cause: Throwable): Boolean = cause !is CancellationException

    /** Retries a server error (5xx). */
    @JvmStatic
    fun c(context: HttpRetryShouldRetryContext, request: HttpRequest, response: HttpResponse): Boolean = f(context, request, response)
}
