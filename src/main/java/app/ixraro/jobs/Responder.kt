package app.ixraro.jobs

/** Brings a child's bounds into view (what CallbackDispatcher hands each registered request to). */
fun interface Responder {
    suspend fun bringIntoView(bounds: () -> Any?)
}
