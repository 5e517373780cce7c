package coroutines

import app.ixraro.jobs.Responder

object Suspensions {
    /** Asks [responder] to bring the bounds [bounds] gives into view, and waits until it has. */
    @JvmStatic
    suspend fun request(responder: Responder, bounds: () -> Any?) = responder.bringIntoView(bounds)
}
