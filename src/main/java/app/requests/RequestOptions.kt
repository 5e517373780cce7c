package app.requests

/** What to request. */
class RequestOptions(@JvmField val url: String)
