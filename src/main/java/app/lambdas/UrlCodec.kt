/*
 * Percent-encodes a URL parameter with Ktor; spaceToPlus writes spaces as '+', and a null value
 * throws.
 */
package app.lambdas

import io.ktor.http.encodeURLParameter

/** Ktor's URL parameter encoding. */
object UrlCodec {
    @JvmStatic
    fun encode(value: String?, spaceToPlus: Boolean): String = value!!.encodeURLParameter(spaceToPlus)
}
