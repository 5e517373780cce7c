package streams

import calls.RequestContext
import calls.ResponseData

/** Hands a response on to whoever waits for it. */
fun interface Dispatcher {
    fun dispatch(request: RequestContext, cancelled: BooleanHolder, response: ResponseData)
}
