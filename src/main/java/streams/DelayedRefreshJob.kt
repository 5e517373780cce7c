package streams

import calls.RequestContext
import calls.ResponseData

/** A dispatch that runs later, on the executor it was posted to. */
class DelayedRefreshJob(@JvmField val delegate: Dispatcher) : Dispatcher {
    override fun dispatch(request: RequestContext, cancelled: BooleanHolder, response: ResponseData) {
        if (!cancelled.value) delegate.dispatch(request, cancelled, response)
    }
}
