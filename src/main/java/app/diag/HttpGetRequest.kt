package app.diag

/** A GET request to [url] with its headers. */
class HttpGetRequest(@JvmField val url: String) {
    @JvmField
    val headers = LinkedHashMap<String, String>()

    fun header(name: String, value: String): HttpGetRequest {
        headers[name] = value
        return this
    }
}
