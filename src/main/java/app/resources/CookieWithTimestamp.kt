package app.resources

import io.ktor.http.Cookie

/**
 * Pairs a Cookie with its createdAt Long, compared by value.
 */
internal data class CookieWithTimestamp(val cookie: Cookie, val createdAt: Long)
