package calls

/** The request a response is dispatched for. */
class RequestContext(@JvmField val url: String)
