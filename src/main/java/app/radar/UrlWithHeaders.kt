/*
 * Pairs an image URL with request headers. Equality and hashCode use both fields, so instances
 * with the same url and equal header maps match as map keys.
 */
package app.radar

class UrlWithHeaders(val url: String, val headers: Map<String, List<String>>) {
    override fun equals(other: Any?): Boolean {
        return this === other ||
               other is UrlWithHeaders &&
               url == other.url &&
               headers == other.headers
    }

    override fun hashCode(): Int {
        return url.hashCode() * 31 + headers.hashCode()
    }

    override fun toString(): String {
        return "UrlWithHeaders(url=${url}, headers=${headers})"
    }
}
